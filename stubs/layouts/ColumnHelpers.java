/* Stand-in for foundation.layout BoxKt (boxMeasurePolicy, and Box(modifier, composer, changed) with no content, here named spacer) under a readable name the files use. */
package layouts;

public final class ColumnHelpers {
    private ColumnHelpers() {}

    public static measure.MeasurePolicy boxMeasurePolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void spacer(m1.q_2 modifier, Object composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }
}
