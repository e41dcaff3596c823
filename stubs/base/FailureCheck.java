/* Stand-in for kotlin ResultKt.createFailure and RangesKt.coerceIn under a readable name the files use; hands on to the real ones. */
package base;

public final class FailureCheck {
    private FailureCheck() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
