/* Stand-in for foundation.layout SpacerKt.Spacer(composer, modifier) and BoxKt.maybeCachedBoxMeasurePolicy under a readable name the files use. */
package layout;

public final class ColumnHelpers {
    private ColumnHelpers() {}

    public static void spacer(Object composer, m1.q_2 modifier) {
        standin.Spacers.spacer(composer, modifier);
    }

    public static measure.MeasurePolicy measurePolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxPolicy(alignment, propagateMinConstraints);
    }
}
