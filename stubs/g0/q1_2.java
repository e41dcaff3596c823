/* Stand-in for a foundation.text scroller position (orientation, offset) under the renamed name the files use: g = its saver. */
package g0;

public class q1_2 {
    public static final Object g = null;

    public final Object orientation;
    public final float offset;

    public q1_2(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
