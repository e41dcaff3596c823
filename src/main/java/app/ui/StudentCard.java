/*
 * Body of a student's card in the coach's student list (DetailContentLambda 0 inside the card):
 * the name with the student's state, the training program's title, and two links: the program
 * (onOpen, the card's own action) and a message to the student (onMessage with the student's
 * user id).
 */
package app.ui;

import app.model.Student;

public final class StudentCard {
    private StudentCard() {
    }

    /**
     * Each argument adds two bits to dirty: 4, 32 or 256 when the composer reports it changed,
     * else 2, 16 or 128. With all three unchanged and bit 0 clear, dirty & 0x93 is 146, and the
     * second argument to S is false.
     */
    public static final void StudentCardBody(Student student, c8.a_2 onOpen, c8.d_2 onMessage, a1.u_2 composer, int changed) {
        composer.b0(-1610392647);
        int dirty = changed | (composer.g(student) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onMessage) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.n_2 base = m1.n_2.a;
            l2.a0_2 nodeFactory = l2.i_2.b;
            // The outer node fills the width with padding 16 and 14 and holds the name, the state,
            // the title and the inner node. The two q(true) calls at the end close the inner node
            // first, then this one.
            openNode(composer, z.r_2.a(z.i_2.g(6), m1.c_2.o, composer, 6),
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(base, 1.0f), 16, 14), nodeFactory);
            w0.v2_2.b(student.name, null, 0L, d6.a_2.L(16), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            w0.v2_2.b(student.status, null, ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // When j0 holds for trainingTitle, the card shows a fixed text in place of the title.
            String title = l8.d_2.j0(student.trainingTitle) ? "\u0647\u0646\u0648\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0646\u0648\u0634\u062a\u0647 \u0646\u0634\u062f\u0647" : student.trainingTitle;
            w0.v2_2.b(title, null, 0L, d6.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            openNode(composer, z.q0_2.a(z.i_2.g(16), m1.c_2.m, composer, 6), base, nodeFactory);
            w0.v2_2.b("\u0628\u0631\u0646\u0627\u0645\u0647", androidx.compose.foundation.a_2.f(base, false, null, onOpen, 15),
                    app.ui.coroutines.AppColors.accent, 0L, a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 262136);
            // Both checks run because | does not short-circuit. The click lambda is rebuilt only
            // when onMessage or student changed or the slot holds a1.n_2.a, so later passes reuse
            // the stored ForwardFieldAction.
            boolean keysChanged = composer.i(onMessage) | composer.g(student);
            Object messageClick = composer.P();
            if (keysChanged || messageClick == a1.n_2.a) {
                messageClick = new ForwardFieldAction(onMessage, student, 2);
                composer.k0(messageClick);
            }
            w0.v2_2.b("\u067e\u06cc\u0627\u0645", androidx.compose.foundation.a_2.f(base, false, null, (kotlin.jvm.functions.Function0) messageClick, 15),
                    app.ui.coroutines.AppColors.accent, 0L, a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 262136);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // When a scope is returned, recomposing it calls this method again with the same student
        // and callbacks, and with bit 0 set in changed.
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c8.f_2) (c, flags) -> {
                StudentCardBody(student, onOpen, onMessage, (a1.u_2) c, a1.b_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with q(true). */
    private static void openNode(a1.u_2 composer, Object policy, m1.q_2 modifier, l2.a0_2 nodeFactory) {
        // The hash is written only when composer.S is set or the slot's stored value differs from
        // it, while the policy, locals and modifier are set on each call.
        int hashCode = Long.hashCode(composer.T);
        a1.b2_2 locals = composer.m();
        m1.q_2 materialized = m1.a_2.c(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        a1.b_2.u(composer, l2.i_2.e, policy);
        a1.b_2.u(composer, l2.i_2.d, locals);
        if (composer.S || !d8.j.a(composer.P(), Integer.valueOf(hashCode))) {
            a1.y_2.s(hashCode, composer, hashCode, l2.i_2.f);
        }
        a1.b_2.u(composer, l2.i_2.c, materialized);
    }
}
