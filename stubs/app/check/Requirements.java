/* Stand-in for the compose internal throwIllegalArgumentException under a readable name the files use; hands on to a0.a_2. */
package app.check;

public final class Requirements {
    private Requirements() {}

    public static void fail(String message) {
        a0.a_2.a(message);
    }
}
