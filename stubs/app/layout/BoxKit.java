/* Stand-in for foundation.layout BoxKt under a readable name the files use; hands on to z.m_2. */
package app.layout;

public final class BoxKit {
    private BoxKit() {}

    public static app.measure.BoxPolicy measurePolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(m1.q_2 modifier, Object composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }
}
