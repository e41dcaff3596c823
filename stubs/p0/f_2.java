/*
 * Stand-in for the foundation text field semantics state under the renamed name the files use: u the value,
 * v its field state (v.v = onValueChange), w enabled, x the offset mapping, y the selection manager.
 */
package p0;

public class f_2 {
    /** The offset mapping: b(offset) maps an offset. */
    public static class OffsetMapping {
        public int b(int offset) {
            return offset;
        }
    }

    /** The field state: v = onValueChange. */
    public static class FieldState {
        public c8.d_2 v;
    }

    public b3.v_2 u;
    public final FieldState v = new FieldState();
    public boolean w;
    public final OffsetMapping x = new OffsetMapping();
    public final r0.s0 y = new r0.s0();
}
