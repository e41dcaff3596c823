/* Stand-in for foundation.layout BoxScopeInstance under the renamed name the files use: a = the one BoxScope object (under every BoxScope name), a(modifier, alignment) = align. */
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope, z.q_2, layout.ColumnScope2, layout.RefreshContentScope, arrange.ColumnScope2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) inside a Box: a standin.Mod of kind "align". */
    public m1.q_2 a(m1.q_2 modifier, m1.h_2 alignment) {
        return modifier.f(new standin.Mod("align", "alignment", alignment));
    }

    @Override
    public m1.q_2 align(m1.q_2 modifier, m1.h_2 alignment) {
        return a(modifier, alignment);
    }
}
