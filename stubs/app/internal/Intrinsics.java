/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name the files use; hands on to the real one. */
package app.internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
