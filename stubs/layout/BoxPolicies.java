/* Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy under a readable name the files use. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy boxPolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxPolicy(alignment, propagateMinConstraints);
    }
}
