/* Stand-in for kotlin.io.CloseableKt under a readable name the files use; hands on to the real one. */
package streams;

public final class Closer {
    private Closer() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
