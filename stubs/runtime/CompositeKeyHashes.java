/* Stand-in for the runtime set-composite-key-hash helper under the name runtime.CompositeKeyHashes; hands on to a1.y_2.s. */
package runtime;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {}

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        a1.y_2.s(remembered, composer, hash, setter);
    }
}
