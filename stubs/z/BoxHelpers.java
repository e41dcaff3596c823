/* Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy under a readable name the files use. */
package z;

public final class BoxHelpers {
    private BoxHelpers() {}

    public static j2.LayoutPolicy measurePolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxPolicy(alignment, propagateMinConstraints);
    }
}
