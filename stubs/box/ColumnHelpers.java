/* Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy under a readable name the files use. */
package box;

public final class ColumnHelpers {
    private ColumnHelpers() {}

    public static layout.MeasurePolicy boxMeasurePolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxPolicy(alignment, propagateMinConstraints);
    }
}
