/* Stand-in for foundation.layout BoxKt under the renamed name the files use: d(alignment, propagateMinConstraints) the box policy, a(modifier, composer, changed) an empty Box. */
package z;

public final class m_2 {
    private m_2() {}

    public static j2.n0_2 d(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one box node. */
    public static void a(m1.q_2 modifier, Object composer, int changed) {
        standin.Layouts.layout(composer, d(m1.c_2.d, false), modifier, null);
    }
}
