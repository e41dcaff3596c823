/* Stand-in for foundation.layout RowKt.rowMeasurePolicy under a readable name the files use: a row policy (standin.Policy "row"). */
package arrange;

public final class RowPolicies {
    private RowPolicies() {}

    public static arrange.RowPolicy rowPolicy(z.b_2 arrangement, m1.g_2 alignment, Object composer, int changed) {
        return new arrange.RowPolicy(arrangement, alignment);
    }
}
