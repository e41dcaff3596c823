/* Stand-in for the runtime's top-level helpers under the readable name app.task.BitUtils; hands on to a1.b_2 and standin.Effects. */
package app.task;

public final class BitUtils {
    private BitUtils() {}

    /** Updater.set(composer, setter, value). */
    public static void updateNode(Object composer, Object setter, Object value) {
        a1.b_2.u(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        a1.b_2.u(composer, setter, value);
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        a1.b_2.u(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        a1.b_2.u(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return a1.b_2.x(flags);
    }

    public static int updateChangedFlags(int flags) {
        return a1.b_2.x(flags);
    }

    public static int changed(int flags) {
        return a1.b_2.x(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        a1.b_2.e(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        standin.Effects.launched(composer, block, key1, key2, key3);
    }

    public static a1.k1_2 mutableStateOf(Object value) {
        return a1.b_2.q(value);
    }

    public static a1.k1_2 newState(Object value) {
        return a1.b_2.q(value);
    }

    public static a1.k1_2 rememberUpdatedState(Object value, Object composer) {
        return a1.b_2.t(value, composer);
    }

    /** A coroutine scope for the composition (the caller remembers it; it is cancelled when forgotten). */
    public static standin.CompositionScope createCoroutineScope(Object composer) {
        return new standin.CompositionScope(((a1.u_2) composer).applyCoroutineContext);
    }

    public static standin.DerivedState derivedStateOf(Object calculation) {
        return new standin.DerivedState<>(calculation);
    }
}
