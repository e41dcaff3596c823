/* Stand-in for foundation.layout ColumnScope.weight(1f) on the empty modifier (each row of a grid) under a readable name the files use. */
package arrange;

public final class GridRows {
    private GridRows() {}

    public static m1.q_2 rowModifier() {
        return z.s0.a(m1.n_2.a, 1f);
    }
}
