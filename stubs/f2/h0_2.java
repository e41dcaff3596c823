/* Stand-in for ui pointer SuspendingPointerInputFilterKt: a(modifier, key, handler) = pointerInput, kept in the chain (no pointer events are made); a = the empty pointer event. */
package f2;

public final class h0_2 {
    private h0_2() {}

    /** The empty pointer event. */
    public static final n_2 a = new n_2();

    public static m1.q_2 a(m1.q_2 modifier, Object key, Object handler) {
        return modifier.f(new standin.Mod("pointerInput", "key", key, "handler", handler));
    }
}
