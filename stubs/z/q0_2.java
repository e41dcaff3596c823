/* Stand-in for foundation.layout RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) under the renamed name the files use: a row policy (standin.Policy "row"). */
package z;

public final class q0_2 {
    private q0_2() {}

    public static r0_2 a(b_2 horizontalArrangement, m1.g_2 verticalAlignment, Object composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
