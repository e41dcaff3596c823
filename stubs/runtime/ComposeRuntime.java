/* Stand-in for the runtime's top-level helpers under the readable name runtime.ComposeRuntime; hands on to a1.b_2 and standin.Effects. */
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** Updater.set(composer, setter, value). */
    public static void updateNode(Object composer, Object setter, Object value) {
        a1.b_2.u(composer, setter, value);
    }

    public static a1.k1_2 mutableStateOf(Object value) {
        return a1.b_2.q(value);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        standin.Effects.launched(composer, block, key1, key2, key3);
    }
}
