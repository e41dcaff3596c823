/* Stand-in for foundation.layout ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) under the renamed name the files use: a column policy (standin.Policy "column"). */
package z;

public final class r_2 {
    private r_2() {}

    public static t_2 a(d_2 verticalArrangement, m1.f_2 horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
