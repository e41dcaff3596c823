/* Stand-in for ui pointer SuspendPointerInputElement(key1, key2, keys, handler, mask): the pointerInput modifier element, kept in the chain (handlers are not run). */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.Mod {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super("pointerInput", "key", key1, "key2", key2, "keys", keys, "handler", handler);
    }
}
