/* Stand-in for ui.graphics SolidColor under the name graphics.SolidColor: a thin subtype of t1.j0_2. */
package graphics;

public class SolidColor extends t1.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
