/* Stand-in for the runtime set-composite-key-hash helper under the name app.task.KeyHashes; hands on to a1.y_2.s. */
package app.task;

public final class KeyHashes {
    private KeyHashes() {}

    public static void apply(int remembered, Object composer, int hash, Object setter) {
        a1.y_2.s(remembered, composer, hash, setter);
    }
}
