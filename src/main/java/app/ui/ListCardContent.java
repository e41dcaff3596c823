/*
 * Builds the content of a card in one of two layouts picked by `kind`. Kind 0 lays out a column
 * with a small header and one row per Tariff showing its label and its price in the accent colour.
 * Any other kind lays out a single row with two stat items counting Students from the same list.
 * In both layouts each layout node is opened, populated and closed by hand on the composer, and
 * the open and close calls must stay balanced.
 */
package app.ui;

import app.model.Student;
import app.model.Tariff;
import app.theme.ThemeColors;
import java.util.Iterator;
import java.util.List;

public final class ListCardContent implements c8.g_2 {
    public final int kind;
    public final List $subs;

    public ListCardContent(int kind, List subs) {
        this.kind = kind;
        this.$subs = subs;
    }

    @Override // c8.g_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // `$subs` must hold Tariff objects for kind 0 and Student objects for any other kind,
        // because the loops cast each element.
        switch (this.kind) {
            case 0:
                z.u_2 quietCardScope = (z.u_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d8.j.e(quietCardScope, "$this$QuietCard");
                // The low bit and the 17-mask of the change flags decide whether this content
                // runs. When the composer allows skipping, V() skips the whole block instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m1.q_2 padded = androidx.compose.foundation.layout.a_2.g(m1.n_2.a, 16, 6);
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
                    // This hash is compared with the one stored in the composer and written only
                    // when inserting or when it differs.
                    int hashCode = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.m();
                    m1.q_2 materialized = m1.a_2.c(composer, padded);
                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory = l2.i_2.b;
                    // While inserting, a new node comes from the factory. Otherwise n0() reuses
                    // the existing node. Either way the node must later be closed by q(true).
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Measure policy, composition locals and the materialized modifier are written
                    // into the node in this order, with the hash update in between.
                    a1.b_2.u(composer, l2.i_2.e, columnPolicy);
                    a1.b_2.u(composer, l2.i_2.d, localMap);
                    l2.h_2 nodeSetter = l2.i_2.f;
                    if (composer.S || !d8.j.a(composer.P(), Integer.valueOf(hashCode))) {
                        a1.y_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    a1.b_2.u(composer, l2.i_2.c, materialized);
                    w0.v2_2.b("تعرفه\u200cها", null, ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The group opened here with a0 is closed by q(false) after the loop, and the
                    // column itself is closed by q(true) after that.
                    composer.a0(723874476);
                    // An empty list produces only the header. Each iteration opens a row node and
                    // closes it with q(true) at the end of the body.
                    for (Tariff tariff : (List<Tariff>) this.$subs) {
                        m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(m1.n_2.a, 1.0f), 0.0f, 8, 1);
                        z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g, m1.c_2.n, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        a1.b2_2 localMap2 = composer.m();
                        m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        l2.j.b.getClass();
                        l2.a0_2 nodeFactory2 = l2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, l2.i_2.e, rowPolicy);
                        a1.b_2.u(composer, l2.i_2.d, localMap2);
                        l2.h_2 nodeSetter2 = l2.i_2.f;
                        if (composer.S || !d8.j.a(composer.P(), Integer.valueOf(hashCode2))) {
                            a1.y_2.s(hashCode2, composer, hashCode2, nodeSetter2);
                        }
                        a1.b_2.u(composer, l2.i_2.c, rowMaterialized);
                        w0.v2_2.b(tariff.label, null, 0L, d6.a_2.L(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // The price is drawn in ThemeColors.accent with font weight a3.v_2.j_2.
                        // The label above uses the default colour.
                        w0.v2_2.b(tariff.price, null, ThemeColors.accent, d6.a_2.L(15), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                z.u_2 quietCardScope2 = (z.u_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d8.j.e(quietCardScope2, "$this$QuietCard");
                // Declared outside the skip check so it exists for the second count. It only
                // increases in the stats branch.
                int studentCount = 0;
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    m1.q_2 statsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(m1.n_2.a, 1.0f), 0.0f, 16, 1);
                    z.r0_2 statsPolicy = z.q0_2.a(z.i_2.f, m1.c_2.m, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.T);
                    a1.b2_2 localMap3 = composer2.m();
                    m1.q_2 statsMaterialized = m1.a_2.c(composer2, statsModifier);
                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory3 = l2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.n0();
                    }
                    a1.b_2.u(composer2, l2.i_2.e, statsPolicy);
                    a1.b_2.u(composer2, l2.i_2.d, localMap3);
                    l2.h_2 nodeSetter3 = l2.i_2.f;
                    if (composer2.S || !d8.j.a(composer2.P(), Integer.valueOf(hashCode3))) {
                        a1.y_2.s(hashCode3, composer2, hashCode3, nodeSetter3);
                    }
                    a1.b_2.u(composer2, l2.i_2.c, statsMaterialized);
                    List list = this.$subs;
                    // Students that are active and whose status text also says so.
                    int activeCount;
                    // An empty list short-circuits to 0.
                    if (list != null && list.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        activeCount = 0;
                        while (iterator.hasNext()) {
                            Student student = (Student) iterator.next();
                            if (student.relation.equals("active") && l8.d_2.c0(student.status, "فعال", false)
                                    && ++activeCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The first stat shows the stricter count, for which both the status and the
                    // status text have to match.
                    CoachScreenKt.StatItem(activeCount, "شاگرد فعال", ThemeColors.highlight, composer2, 48);
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator2 = list.iterator();
                        while (iterator2.hasNext()) {
                            // This count checks only `relation`, so it is never smaller than the
                            // first. For example, three students with relation "active", two of whom
                            // also pass the text check, show 2 and 3.
                            if (((Student) iterator2.next()).relation.equals("active") && ++studentCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    CoachScreenKt.StatItem(studentCount, "شاگرد", ((w0.u_2) composer2.k(w0.v_2.a)).q, composer2, 48);
                    // Closes the stats row that was opened by d0 above.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
