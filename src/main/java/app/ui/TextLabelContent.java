/*
 * Holds the arguments for one of two callbacks that each take a composer and a changed-flags
 * number; the constructor used fixes caseIndex. Case 0 reduces the name to a one-character string
 * and hands it, with color and a size scaled from fontSize, to w0.v2_2.b. Case 1 passes modifier,
 * fontSize and color to w0.u1_2.d. Both return Unit.INSTANCE.
 */
package app.ui;

import c8.Function2;
import kotlin.Unit;

public final class TextLabelContent implements Function2 {
    /**
     * Branch selector for invoke: the name constructor sets 0 and the modifier constructor sets 1.
     */
    public final int caseIndex;
    public final Object value;
    public final long color;
    public final float fontSize;

    public TextLabelContent(String name, long color, float fontSize) {
        this.caseIndex = 0;
        this.value = name;
        this.color = color;
        this.fontSize = fontSize;
    }

    public TextLabelContent(m1.q_2 modifier, float fontSize, long color, int flags) {
        this.caseIndex = 1;
        this.value = modifier;
        this.fontSize = fontSize;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                String name = (String) this.value;
                a1.u_2 composer = (a1.u_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // First letter of the trimmed name, or a placeholder glyph when there is none
                    String first = l8.d_2.n0(l8.d_2.o0(name).toString(), 1);
                    if (first.length() == 0) {
                        first = "\u061f";
                    }
                    // The size passed to d6.a_2.X is fontSize times 0.4, so a fontSize of 40f
                    // passes 16f.
                    w0.v2_2.b(first, null, this.color, d6.a_2.X(this.fontSize * 0.4f, 4294967296L), a3.v_2.j_2, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
                } else {
                    // Reached when composer.S returns false for the flags; for example, changedArg
                    // 2 calls S(0, false).
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                m1.q_2 modifier = (m1.q_2) this.value;
                a1.u_2 composer2 = (a1.u_2) composerArg;
                ((Number) changedArg).intValue();
                w0.u1_2.d(modifier, this.fontSize, this.color, composer2, a1.b_2.x(1));
                return Unit.INSTANCE;
        }
    }
}
