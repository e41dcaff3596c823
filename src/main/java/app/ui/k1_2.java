/*
 * Content of the placeholder card of PullRefreshContent (kind 2, shown while there is no plan
 * summary): the screen title as one line of text.
 */
package app.ui;

public final class k1_2 implements c8.g_2 {
    public final String title;
    public final int kind;

    public k1_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        a1.u_2 composer = (a1.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            w0.v2_2.b(title, androidx.compose.foundation.layout.a_2.f(m1.n_2.a, 16), 0L, d6.a_2.L(16), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262116);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
