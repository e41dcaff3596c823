/*
 * Content of a card-shaped button (SkeletonComponents.surfaceCard). Kind 0 is one centred label
 * (the student sheet's end-coaching button, CommonUi.unadviseLabel). Kind 1 is a settings row
 * (CoachScreenKt.ActionButton): the title in bold and, when given, a second line in the theme's
 * secondary text colour.
 */
package app.ui;

public final class ButtonLabel implements c8.g_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public ButtonLabel(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // c8.g_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return p7.n_2.a;
        }
        m1.n_2 base = m1.n_2.a;
        m1.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(base, 1.0f), 16, 14);
        z.t_2 columnPolicy = z.r_2.a(z.i_2.g(4), this.kind == 0 ? m1.c_2.p : m1.c_2.o, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        a1.b2_2 locals = composer.m();
        m1.q_2 materialized = m1.a_2.c(composer, padded);
        l2.a0_2 nodeFactory = l2.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        a1.b_2.u(composer, l2.i_2.e, columnPolicy);
        a1.b_2.u(composer, l2.i_2.d, locals);
        if (composer.S || !d8.j.a(composer.P(), Integer.valueOf(hashCode))) {
            a1.y_2.s(hashCode, composer, hashCode, l2.i_2.f);
        }
        a1.b_2.u(composer, l2.i_2.c, materialized);
        w0.v2_2.b(this.title, null, 0L, d6.a_2.L(15), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        if (this.subtitle != null && !l8.d_2.j0(this.subtitle)) {
            composer.a0(1190473418);
            w0.v2_2.b(this.subtitle, null, ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.a0(1190489155);
        }
        composer.q(false);
        composer.q(true);
        return p7.n_2.a;
    }
}
