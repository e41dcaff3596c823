/* Stand-in for foundation ImageKt under the renamed name the files use: f Image(bitmap, ...), d Image(painter, ...) (an "image" node), d (field) an icon cache. */
package t0;

public final class b_2 {
    private b_2() {}

    /** An ImageVector cache the files fill on first use. */
    public static z1.f_2 d;

    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed). */
    public static void f(t1.f_2 bitmap, String contentDescription, m1.q_2 modifier, standin.ContentScale contentScale, Object composer,
            int changed) {
        standin.Images.image(composer, null, bitmap, contentDescription, modifier, contentScale);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask). */
    public static void d(painter.Painter painter, String contentDescription, m1.q_2 modifier, m1.h_2 alignment, standin.ContentScale contentScale,
            float alpha, Object composer, int changed, int mask) {
        standin.Images.image(composer, painter, null, contentDescription, modifier, contentScale);
    }
}
