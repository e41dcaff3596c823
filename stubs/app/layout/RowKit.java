/* Stand-in for foundation.layout RowKt.rowMeasurePolicy under a readable name the files use: a row policy (standin.Policy "row"). */
package app.layout;

public final class RowKit {
    private RowKit() {}

    public static app.layout.RowPolicy measurePolicy(z.b_2 arrangement, m1.g_2 alignment, Object composer, int changed) {
        return new app.layout.RowPolicy(arrangement, alignment);
    }
}
