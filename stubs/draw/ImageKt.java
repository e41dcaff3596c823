/* Stand-in for foundation ImageKt.Image(painter, ...) under a readable name the files use; hands on to t0.b_2. */
package draw;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(painter.Painter painter, String contentDescription, m1.q_2 modifier, m1.h_2 alignment, standin.ContentScale contentScale,
            float alpha, Object composer, int changed, int mask) {
        t0.b_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
