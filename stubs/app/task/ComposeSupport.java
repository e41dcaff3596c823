/* Stand-in for the runtime set-composite-key-hash helper under the name app.task.ComposeSupport; hands on to a1.y_2.s. */
package app.task;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        a1.y_2.s(remembered, composer, hash, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
