/* Stand-in for ui.graphics AndroidPath: a = the android Path, b = the RectF kept for ovals; g(fillType), h(offset) = translate, d(x, y) = lineTo, static a(path, rect) = addRect. */
package t1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    public final Path a;
    public RectF b;

    public h_2(Path path) {
        this.a = path;
    }

    /** setFillType: 1 EvenOdd, otherwise NonZero. */
    public final void g(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** translate by a packed offset (x high, y low float bits). */
    public final void h(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
    }

    /** lineTo. */
    public final void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** addRect. */
    public static void a(h_2 path, s1.c_2 rect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(rect.a, rect.b, rect.c, rect.d);
        path.a.addRect(path.b, Path.Direction.CCW);
    }
}
