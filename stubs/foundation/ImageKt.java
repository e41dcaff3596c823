/* Stand-in for foundation ImageKt.Image(bitmap, contentDescription, modifier, contentScale, composer, changed) under a readable name the files use. */
package foundation;

public final class ImageKt {
    private ImageKt() {}

    public static void image(t1.f_2 bitmap, String contentDescription, m1.q_2 modifier, standin.ContentScale contentScale, Object composer,
            int changed) {
        standin.Images.image(composer, null, bitmap, contentDescription, modifier, contentScale);
    }
}
