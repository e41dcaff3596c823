/*
 * Stand-in for the foundation.text TextFieldSelectionManager under the renamed name the files use: m() the
 * field's value, c onValueChange, e(text, selection) a value with that selection, g the text toolbar (none),
 * v the last selection; s(show toolbar), p(handle state) and h(select) are kept (no selection UI headless).
 */
package r0;

public class s0 {
    /** A toolbar: a(rect) shows it. */
    public interface Toolbar {
        void a(Object rect);
    }

    public b3.v_2 value = standin.Fields.textFieldValue("");
    public c8.d_2 c = next -> kotlin.Unit.INSTANCE;
    public Toolbar g;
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

    public b3.v_2 m() {
        return value;
    }

    /** The text with a new selection. */
    public static b3.v_2 e(standin.AnnotatedString text, long selection) {
        return new b3.v_2(text, selection, null);
    }
}
