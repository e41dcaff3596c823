/*
 * Holds a kind number and up to four captured objects. On d(composer, flags) it casts them back to
 * the types the chosen screen function needs, calls that function and returns kotlin.Unit.INSTANCE. Each
 * constructor fixes kind and stores its arguments into first to fourth in its own order, so the
 * casts in d only succeed when the constructor and kind agree. Kind 2 alone builds its UI inline,
 * as a full-width text field linked to a focus requester. The other kinds delegate to functions
 * elsewhere.
 */
package app.ui;

import java.util.List;

/**
 * Composable lambda whose body is chosen by {@link #kind}.
 */
public final class ComposeLambda2 implements c8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always produces kind 4, which the default branch handles. The trailing int is not stored.
     */
    public ComposeLambda2(c8.a_2 first, m1.q_2 second, c0.e0_2 third, b0.l_2 fourth, int i) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object changed, Object obj) {
        // Despite its name, changed carries the composer. The flags in obj are read only by kind
        // 2.
        a1.u_2 composer = (a1.u_2) changed;
        int flags = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 reads second, third and fourth as strings and first as the action. The
                // argument order differs from the field order.
                BusinessFormKt.LogoSelector((String) this.second, (String) this.third, (String) this.fourth, (c8.a_2) this.first, composer, a1.b_2.x(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                SignupScreenKt.SignupScreen((c8.g_2) this.second, (c8.g_2) this.third, (c8.f_2) this.fourth, (c8.i_2) this.first, composer, a1.b_2.x(1));
                return kotlin.Unit.INSTANCE;
            case 2: {
                r1.p_2 focusRequester = (r1.p_2) this.third;
                String text = (String) this.second;
                c8.d_2 onValueChange = (c8.d_2) this.fourth;
                a1.k3_2 textState = (a1.k3_2) this.first;
                // If this check returns false, composer.V() runs and nothing is emitted. For
                // example, flags = 2 gives a first argument of 0 and a second argument of false,
                // because 3 & 2 equals 2.
                if (!composer.S(flags & 1, (3 & flags) != 2)) {
                    composer.V();
                    return kotlin.Unit.INSTANCE;
                }
                m1.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(m1.n_2.a, 1.0f), focusRequester);
                // A new a3.y_2(11) is created only when composer.P() returns the a1.n_2.a marker,
                // and it is then passed to composer.k0. Any other stored value is used as is.
                Object semanticsBlock = composer.P();
                if (semanticsBlock == a1.n_2.a) {
                    semanticsBlock = new app.ui.coroutines.MultiLambda(11);
                    composer.k0(semanticsBlock);
                }
                m1.q_2 semanticsModifier = t2.m_2.a(focusModifier, false, (c8.d_2) semanticsBlock);
                long color = t1.q_2.f;
                long fontSize = d6.a_2.L(22);
                // The same color value drives the text style here and the cursor brush on the next
                // line.
                w2.l0_2 textStyle = new w2.l0_2(color, fontSize, null, null, 0L, null, 1, 1, 0L, 16678908);
                t1.j0_2 cursorBrush = new t1.j0_2(color);
                // TextFieldDecoration captures both the current text and textState for the
                // decoration lambda.
                g0.j.b(text, onValueChange, semanticsModifier, false, textStyle, new g0.s0(3, 0, 123), null, true, 0, 0, null, null, cursorBrush, i1.l_2.d(-1755932398, new TextFieldDecoration(text, textState), composer), composer, 102236160, 221184, 16024);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                NameListScreen.DetailDialog((List) this.third, (String) this.second, (c8.d_2) this.fourth, (c8.a_2) this.first);
                return kotlin.Unit.INSTANCE;
            default:
                // Handles kind 4 and also any kind value outside 0 to 3.
                c0.y_2.a((c8.a_2) this.first, (m1.q_2) this.second, (c0.e0_2) this.third, (b0.l_2) this.fourth, composer, a1.b_2.x(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Serves kinds 0 and 1. The p7.c_2 stored in first must also be a c8.a_2 for kind 0 or a
     * c8.i_2 for kind 1. Otherwise d throws ClassCastException.
     */
    public ComposeLambda2(Object second, Object obj, Object obj2, p7.c_2 first, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = obj;
        this.fourth = obj2;
        this.first = first;
    }

    /**
     * Fixes kind 3. The trailing int is ignored.
     */
    public ComposeLambda2(List list, String str, c8.d_2 callback, c8.a_2 action, int i) {
        this.kind = 3;
        this.third = list;
        this.second = str;
        this.fourth = callback;
        this.first = action;
    }

    /**
     * textState is declared as s.c0_2, but d casts it to a1.k3_2, so the passed object must be
     * both.
     */
    public ComposeLambda2(r1.p_2 focusRequester, String text, c8.d_2 onValueChange, s.c0_2 textState) {
        this.kind = 2;
        this.third = focusRequester;
        this.second = text;
        this.fourth = onValueChange;
        this.first = textState;
    }
}
