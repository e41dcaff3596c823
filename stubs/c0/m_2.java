/* Stand-in for a layout's placement lambda (merged lambda, kind 1): places the captured placeable at the origin of the layout. Measure policies are kept, not run (DESIGN), so this is only called if one is. */
package c0;

public final class m_2 implements c8.d_2<Object, Object> {
    private final j2.x0_2 placeable;
    private final int kind;

    public m_2(j2.x0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        j2.w0_2.k((j2.w0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
