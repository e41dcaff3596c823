/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name the files use; hands on to the real one. */
package jvm;

public final class Checks {
    private Checks() {}

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
