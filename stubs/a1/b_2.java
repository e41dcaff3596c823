/* Stand-in for the runtime's top-level helpers (R8 merged them into one class) under the renamed name the
 * files use: u Updater.set, x updateChangedFlags, q mutableStateOf, n currentCompositeKeyHash, e/f
 * LaunchedEffect, t rememberUpdatedState, a CompositionLocalProvider, c DisposableEffect, o the frame clock.
 */
package a1;

public final class b_2 {
    private static final int PROVIDER_KEY = -1350043386;

    private b_2() {}

    /** Updater.set(composer, setter, value): setter (a Function2 of node and value) runs when value is new here. */
    public static void u(Object composer, Object setter, Object value) {
        ((u_2) composer).set(setter, value);
    }

    /** updateChangedFlags: every composable body runs, so the flags are handed on as they are. */
    public static int x(int flags) {
        return flags;
    }

    public static k1_2 q(Object value) {
        return new k1_2<>(value);
    }

    public static long n(Object composer) {
        return ((u_2) composer).T;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object composer, Object block, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    public static k1_2 t(Object value, Object composer) {
        return standin.Effects.updatedState(composer, value);
    }

    /** CompositionLocalProvider(provided, content): content (a Function2 of composer and changed) sees the provided values. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        u_2 c = (u_2) composer;
        c.startReplaceGroup(PROVIDER_KEY);
        c.startProviders(provided);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
        c.endReplaceGroup();
    }

    /** The frame clock of a coroutine context (withFrameNanos is its t). */
    public static standin.FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return standin.FrameClock.INSTANCE;
    }
}
