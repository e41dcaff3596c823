/* Stand-in for foundation.layout RowKt.rowMeasurePolicy under a readable name the files use: a row policy (standin.Policy "row"). */
package layout;

public final class RowKt {
    private RowKt() {}

    public static layout.RowMeasurePolicy rowMeasurePolicy(z.b_2 arrangement, m1.g_2 alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
