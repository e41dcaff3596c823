/* Stand-in for kotlin ResultKt under a readable name the files use; hands on to the real one. */
package a;

public final class FailureCheck {
    private FailureCheck() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
