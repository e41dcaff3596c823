/* Stand-in for ui.graphics SolidColor: a brush of one colour. */
package t1;

public class j0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
