/*
 * Stand-in for the foundation.text TextFieldSelectionManager under the renamed name the files use: s(show
 * toolbar), p(handle state), h(select) and m() its value holder are kept; there is no selection UI headless.
 */
package r0;

public class s0 {
    /** The manager's value holder: a = the current value. */
    public static class Value {
        public Object a;
    }

    public final Value value = new Value();
    public Object g;
    public Object c;
    public Object v;
    public boolean showToolbar;
    public g0.i0_2 handleState = g0.i0_2.None;
    public boolean selecting;

    public void s(boolean show) {
        showToolbar = show;
    }

    public void p(g0.i0_2 state) {
        handleState = state;
    }

    public void h(boolean select) {
        selecting = select;
    }

    public Value m() {
        return value;
    }

    /** A value with a new selection (the selection is not kept headless). */
    public static Object e(Object value, long selection) {
        return value;
    }
}
