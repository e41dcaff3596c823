/* Stand-in for ui.text's internal throwIllegalArgumentException(message). */
package c3;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
