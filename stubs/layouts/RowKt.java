/* Stand-in for foundation.layout RowKt.rowMeasurePolicy under a readable name the files use: a row policy (standin.Policy "row"). */
package layouts;

public final class RowKt {
    private RowKt() {}

    public static layouts.RowMeasurePolicy rowMeasurePolicy(z.b_2 arrangement, m1.g_2 alignment, Object composer, int changed) {
        return new layouts.RowMeasurePolicy(arrangement, alignment);
    }
}
