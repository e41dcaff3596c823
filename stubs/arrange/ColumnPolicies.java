/* Stand-in for foundation.layout ColumnKt.columnMeasurePolicy under a readable name the files use: a column policy (standin.Policy "column"). */
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static arrange.ColumnPolicy columnPolicy(z.d_2 arrangement, m1.f_2 alignment, Object composer, int changed) {
        return new arrange.ColumnPolicy(arrangement, alignment);
    }
}
