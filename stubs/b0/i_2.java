/* Stand-in for a foundation.lazy library-internal type under the renamed name the files use (only cast to). */
package b0;

public interface i_2 {
}
