/* Stand-in for R8-merged kotlin statics under the renamed name the files use: ResultKt (J throwOnFailure, s createFailure), RangesKt.coerceIn (p, o, n), ComparisonsKt.compareValues (r); hands on to the real ones. Also FontWeight's Bold (D) and Normal (A) getters. */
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

    /** FontWeight.Bold. */
    public static a3.v_2 D() {
        return a3.v_2.Bold;
    }

    /** FontWeight.Normal. */
    public static a3.v_2 A() {
        return a3.v_2.Normal;
    }
}
