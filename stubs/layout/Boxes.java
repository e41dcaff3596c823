/* Stand-in for foundation.layout BoxKt under a readable name the files use; hands on to z.m_2. */
package layout;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy rememberMeasurePolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(m1.q_2 modifier, Object composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }
}
