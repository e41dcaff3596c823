/* Stand-in for ui.graphics SolidColor under the name app.graphics.SolidBrush: a thin subtype of t1.j0_2. */
package app.graphics;

public class SolidBrush extends t1.j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
