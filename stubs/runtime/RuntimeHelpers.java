/* Stand-in for the runtime's top-level helpers under the readable name runtime.RuntimeHelpers; hands on to a1.b_2 and a1.y_2. */
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Sets the composite key hash on the current node (see a1.y_2.s). */
    public static void setCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        a1.y_2.s(remembered, composer, hash, setter);
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        a1.b_2.u(composer, setter, value);
    }

    public static a1.k1_2 mutableStateOf(Object value) {
        return a1.b_2.q(value);
    }
}
