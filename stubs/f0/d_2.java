/*
 * Stand-in for foundation.shape RoundedCornerShape under the renamed name the files use: the one rounded
 * shape class (its four corner sizes kept, not drawn), a Shape under every Shape name and every
 * rounded-shape name the files use.
 */
package f0;

import shape.CornerSize;

public class d_2 implements t1.d0_2, t1.h0_2, t1.Shape, graphics.Shape, graphics.ShapeSpec, RoundedShape, shapes.RoundedShape,
        app.shape.RoundedShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
                && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
