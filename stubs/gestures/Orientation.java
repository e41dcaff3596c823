/* Stand-in for foundation.gestures Orientation under a readable name the files use: the values of w.s0. */
package gestures;

public final class Orientation {
    private Orientation() {}

    public static final w.s0 Vertical = w.s0.Vertical;
    public static final w.s0 Horizontal = w.s0.Horizontal;
}
