/* Stand-in for a foundation.gestures drag event type under the renamed name the files use (only cast). */
package w;

public interface n0_2 {
}
