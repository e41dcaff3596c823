/* Stand-in for the compose internal throwIllegalArgumentException under a readable name the files use; hands on to a0.a_2. */
package errors;

public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) {
        a0.a_2.a(message);
    }
}
