/*
 * Wraps the given inner content in a box. While the query is empty it first emits a fixed text in
 * the stored color at size 15, and then it calls inner.
 */
package app.ui;

public final class SearchHeader implements c8.g_2 {
    public final String query;
    public final long color;

    /**
     * Color comes first in the constructor. query must be non-null, because c calls length() on
     * it.
     */
    public SearchHeader(long color, String query) {
        this.query = query;
        this.color = color;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c8.f_2 inner = (c8.f_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        d8.j.e(inner, "inner");
        // If the caller left the two bits for inner at zero, they become 4 or 2 from the i check
        // on inner. This is the same scheme ProfileEditScreen uses with g.
        int changed = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.g, false);
            int hash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 modifier = m1.a_2.c(composer, m1.n_2.a);
            l2.a0_2 nodeFactory = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, boxPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 setCompositeHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), hash)) {
                a1.y_2.s(hash, composer, hash, setCompositeHash);
            }
            a1.b_2.u(composer, l2.i_2.c, modifier);
            // Placeholder shown only while the query is empty.
            if (this.query.length() == 0) {
                composer.a0(1434559881);
                long fontSize = d6.a_2.L(15);
                w0.v2_2.b("\u062c\u0633\u062a\u062c\u0648", null, this.color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.a0(1419628886);
            }
            composer.q(false);
            // changed & 0xe keeps only bits 1 to 3, which hold the flags for inner; for example,
            // changed 20 passes 4.
            inner.d(composer, changed & 0xe);
            composer.q(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
