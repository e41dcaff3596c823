/* Stand-in for a foundation.gestures internal callback type under the renamed name the files use (only passed on). */
package w;

public interface i_2 {
}
