/*
 * Decoration of the one-time-code field (SignupScreenKt.OtpCursor): the field's own text is
 * transparent, so the code is shown here as a row of CODE_LENGTH cells, one digit a cell, with a
 * blinking bar in the next empty cell whose alpha is read from cursorAlpha on every pass. The
 * inner text field is composed after the row.
 */
package app.ui;

public final class TextFieldDecoration implements c8.g_2 {
    /** Digits of the one-time code the server sends. */
    public static final int CODE_LENGTH = 5;

    public final String text;
    public final a1.k3_2 cursorAlpha;

    public TextFieldDecoration(String text, a1.k3_2 cursorAlpha) {
        this.text = text;
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public final Object c(Object innerArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(innerTextField) ? 4 : 2;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(8), m1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.m();
            m1.q_2 rowModifier = m1.a_2.c(composer, m1.n_2.a);
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, rowPolicy);
            a1.b_2.u(composer, l2.i_2.d, rowLocals);
            if (composer.S || !d8.j.a(composer.P(), rowHash)) {
                a1.y_2.s(rowHash, composer, rowHash, l2.i_2.f);
            }
            a1.b_2.u(composer, l2.i_2.c, rowModifier);
            long textColor = ((w0.u_2) composer.k(w0.v_2.a)).q;
            float alpha = ((Float) cursorAlpha.getValue()).floatValue();
            for (int index = 0; index < CODE_LENGTH; index++) {
                boolean filled = index < text.length();
                boolean cursor = index == text.length();
                // Filled cells show their digit, the next one the cursor bar, the rest a dot.
                String cell = filled ? String.valueOf(text.charAt(index)) : cursor ? "|" : "·";
                long color = cursor ? t1.q_2.b(alpha, textColor) : textColor;
                w0.v2_2.b(cell, null, color, d6.a_2.L(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(true);
            innerTextField.invoke(composer, Integer.valueOf(dirty & 14));
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
