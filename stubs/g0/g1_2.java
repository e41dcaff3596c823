/*
 * Stand-in for the foundation.text key input handler (TextFieldKeyInput) under the renamed name the files
 * use: a the field state (a(commands) applies edits), c the value, d editable, f the selection state, g
 * the offset mapping, h the undo manager, i the dead keys, j the key mapping, k onValueChange.
 */
package g0;

public class g1_2 {
    /** The field state the key input edits: d() = its text layout (none headless). */
    public static class FieldState {
        public Object d() {
            return null;
        }
    }

    /** Maps a key event to a key command (none headless). */
    public static class KeyMapping {
        public l0_2 a(android.view.KeyEvent event) {
            return null;
        }
    }

    public final FieldState a = new FieldState();
    public b3.v_2 c;
    public boolean d;
    public r0.y0_2 f = new r0.y0_2();
    public Object g;
    public u1_2 h;
    public final f0_2 i = new f0_2();
    public final KeyMapping j = new KeyMapping();
    public c8.d_2<Object, Object> k;

    /** Applies edit commands to the value and hands the result to k. */
    public void a(java.util.List<?> commands) {
    }
}
