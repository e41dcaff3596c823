/* Stand-in for the compose internal throwIllegalArgumentException under a readable name the files use; hands on to a0.a_2. */
package checks;

public final class PreconditionsKt {
    private PreconditionsKt() {}

    public static void throwIllegalArgument(String message) {
        a0.a_2.a(message);
    }
}
