/* Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy under a readable name the files use. */
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.LayoutPolicy boxPolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxPolicy(alignment, propagateMinConstraints);
    }
}
