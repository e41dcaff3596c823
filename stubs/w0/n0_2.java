/* Stand-in for material3 IconKt under the renamed name the files use: b = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default), one "image" node (props imageVector, contentDescription, tint). The readable Icon names hand on to it. */
package w0;

import standin.Content;

public final class n0_2 {
    private n0_2() {}

    public static void b(z1.f_2 imageVector, String contentDescription, m1.q_2 modifier, long tint, Object composer,
            int changed, int mask) {
        standin.Emit.node(composer, "image", (mask & 4) != 0 ? null : modifier, Content.props(
                "imageVector", imageVector,
                "contentDescription", contentDescription,
                "tint", Content.color(tint, (mask & 8) != 0)), null);
    }
}
