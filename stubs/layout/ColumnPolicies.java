/* Stand-in for foundation.layout ColumnKt.columnMeasurePolicy under a readable name the files use: a column policy (standin.Policy "column"). */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static layout.ColumnMeasurePolicy columnPolicy(z.d_2 arrangement, m1.f_2 alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
