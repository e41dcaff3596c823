/* Stand-in for ui.graphics SolidColor under the name t1.SolidBrush. */
package t1;

public class SolidBrush extends j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
