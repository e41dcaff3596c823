/* Stand-in for foundation.gestures Orientation under the renamed name the files use. */
package w;

public enum s0 {
    Vertical, Horizontal
}
