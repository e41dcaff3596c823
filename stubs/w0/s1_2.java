/* Stand-in for material3 CircularProgressIndicator under the renamed name the files use: a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default), one "progress" node. The readable names hand on to it. */
package w0;

import standin.Content;

public final class s1_2 {
    private s1_2() {}

    public static void a(m1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        standin.Emit.node(composer, "progress", (mask & 1) != 0 ? null : modifier,
                Content.props("color", Content.color(color, (mask & 2) != 0)), null);
    }
}
