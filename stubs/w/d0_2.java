/* Stand-in for a foundation.gestures defaults type under the renamed name the files use. */
package w;

public interface d0_2 {
}
