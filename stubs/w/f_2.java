/* Stand-in for a foundation.gestures handle type under the renamed name the files use (only passed on). */
package w;

public interface f_2 {
}
