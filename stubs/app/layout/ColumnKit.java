/* Stand-in for foundation.layout ColumnKt.columnMeasurePolicy under a readable name the files use: a column policy (standin.Policy "column"). */
package app.layout;

public final class ColumnKit {
    private ColumnKit() {}

    public static app.layout.ColumnPolicy measurePolicy(z.d_2 arrangement, m1.f_2 alignment, Object composer, int changed) {
        return new app.layout.ColumnPolicy(arrangement, alignment);
    }
}
