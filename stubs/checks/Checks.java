/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name the files use; hands on to the real one. */
package checks;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
