/* Stand-in for R8-merged statics under the renamed name the files use: ResultKt (J throwOnFailure, s createFailure), RangesKt.coerceIn (p, o, n), ComparisonsKt.compareValues (r), handing on to the real ones; and compose helpers: D/A the selected and plain font weights, j Modifier.alpha, t the handle image of a drawWithCache scope, c Dialog, M a trace marker. */
package a;

public final class a_2 {
    private a_2() {}

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double n(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int r(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The weight of a selected or title text. */
    public static a3.v_2 D() {
        return a3.v_2.Bold;
    }

    /** The weight of a plain text. */
    public static a3.v_2 A() {
        return a3.v_2.Normal;
    }

    /** Modifier.alpha(alpha): a graphics layer with that alpha, kept in the chain. */
    public static m1.q_2 j(m1.q_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 1.0F, 1.0F, alpha, null, 0);
    }

    /** The round handle image of a drawWithCache scope (drawing is not computed: an empty bitmap of the handle's size). */
    public static t1.f_2 t(q1.c_2 scope, float radius) {
        int size = Math.max(1, Math.round(radius * 2));
        return new t1.f_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int mask) {
        common.FailureCheck.dialog(onDismissRequest, properties, content, composer, changed, mask);
    }

    /** A trace section marker (index and label): nothing is traced. */
    public static void M(int index, String label) {
    }
}
