/*
 * The stand-ins' one measure policy (ui.layout MeasurePolicy under all its names): which layout it
 * is and its arrangement and alignment, kept and never run. kind is "column", "row" or "box"; the
 * renderer maps it to a vertical LinearLayout, a horizontal LinearLayout or a FrameLayout.
 */
package standin;

public class Policy implements j2.n0_2, j2.LayoutPolicy, measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy,
        layouts.MeasurePolicy, z.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
