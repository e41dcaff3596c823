/* Stand-in for ui.graphics AndroidImageBitmap(bitmap) under the name graphics.Brush: a thin subtype of t1.f_2. */
package graphics;

public class Brush extends t1.f_2 {
    public Brush(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
