/* Stand-in for a foundation.lazy library-internal type under the renamed name the files use (only passed on). */
package b0;

public interface l_2 {
}
