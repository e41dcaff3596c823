/* Stand-in for ui.graphics ImageBitmap (the Android one): holds the android Bitmap. */
package t1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
