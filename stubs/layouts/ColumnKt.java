/* Stand-in for foundation.layout ColumnKt.columnMeasurePolicy under a readable name the files use: a column policy (standin.Policy "column"). */
package layouts;

public final class ColumnKt {
    private ColumnKt() {}

    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(z.d_2 arrangement, m1.f_2 alignment, Object composer, int changed) {
        return new layouts.ColumnMeasurePolicy(arrangement, alignment);
    }
}
