/* Stand-in for the runtime set-composite-key-hash helper under the name runtime.ComposerHelpers; hands on to a1.y_2.s. */
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void applyKeyHash(int remembered, Object composer, int hash, Object setter) {
        a1.y_2.s(remembered, composer, hash, setter);
    }
}
