/* Stand-in for ui.unit's internal throwIllegalArgumentException(message). */
package i3;

public final class i_2 {
    private i_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
