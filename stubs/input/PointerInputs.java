/* Stand-in for ui pointer SuspendingPointerInputFilterKt.pointerInput under a readable name the files use; hands on to f2.h0_2.a. */
package input;

public final class PointerInputs {
    private PointerInputs() {}

    public static m1.q_2 pointerInput(m1.q_2 modifier, Object key, Object handler) {
        return f2.h0_2.a(modifier, key, handler);
    }
}
