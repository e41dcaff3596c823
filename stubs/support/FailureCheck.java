/* Stand-in for kotlin ResultKt and FilesKt.writeText under a readable name the files use; hands on to the real ones. */
package support;

public final class FailureCheck {
    private FailureCheck() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
