/* Stand-in for the compose internal throwIllegalArgumentException under a readable name the files use; hands on to a0.a_2. */
package a0;

public final class PreconditionsKt {
    private PreconditionsKt() {}

    public static void fail(String message) {
        a_2.a(message);
    }
}
