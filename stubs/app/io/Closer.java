/* Stand-in for kotlin.io.CloseableKt under a readable name the files use, handing on to the real one; backHandler is BackHandler. */
package app.io;

public final class Closer {
    private Closer() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int mask) {
        p6.b_2.a(enabled, onBack, composer, changed, mask);
    }
}
