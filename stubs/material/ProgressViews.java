/* Stand-in for material3 CircularProgressIndicator under the readable name material.ProgressViews (spinner): hands on to w0.s1_2.a. */
package material;

public final class ProgressViews {
    private ProgressViews() {}

    public static void spinner(m1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        w0.s1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
