/* Stand-in for the compose internal throwIllegalArgumentException(message) under the renamed name the files use. */
package a0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
