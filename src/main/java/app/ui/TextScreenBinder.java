/*
 * Turns one captured string into a composable two-argument function, with mode picking the target.
 * Mode 0 calls MessageStatus, 2 showLabel, 3 BodyText and 4 Heading. Mode 1 and every other value
 * draw the text directly through w0.v2_2.b, with different sizes and arguments.
 */
package app.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextScreenBinder implements c8.Function2 {
    public final String text;
    public final int mode;

    /**
     * The flags argument is not stored. This constructor differs from the other only in parameter
     * order.
     */
    public TextScreenBinder(int flags, int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    public TextScreenBinder(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                a1.u_2 $composer = (a1.u_2) p1;
                ((Integer) p2).getClass();
                // Modes 0 and 3 pass a1.b_2.x(1), while modes 2 and 4 pass a1.b_2.x(7).
                int flags = a1.b_2.x(1);
                ChatScreens.MessageStatus(this.text, $composer, flags);
                break;
            case 1:
                a1.u_2 $composer2 = (a1.u_2) p1;
                int i = (Integer) p2;
                // The composer's S receives the low bit of the flags and whether bits 0 and 1
                // differ from 2. When S returns false, V is called instead of drawing. For
                // example, flags 2 give (0, false) and flags 3 give (1, true).
                if ($composer2.S(i & 1, (i & 3) != 2)) {
                    // Mode 1 uses d6.a_2.L(18) and a style read from the composer. The default
                    // branch instead uses L(16), passes ThemeColors.defaultSize as the third
                    // argument and passes no style.
                    long packedDp = d6.a_2.L(18);
                    a3.v_2 appColors = a3.v_2.j_2;
                    w2.l0_2 style = ((w0.k3_2) $composer2.k(w0.l3_2.a)).h;
                    w0.v2_2.b(this.text, null, 0L, packedDp, appColors, 0L, null, 0L, 0, false, 0, 0, style, $composer2, 1597440, 0, 130990);
                } else {
                    $composer2.V();
                }
                break;
            case 2:
                a1.u_2 $composer3 = (a1.u_2) p1;
                ((Integer) p2).getClass();
                int flags2 = a1.b_2.x(7);
                EmptyStateKt.showLabel(this.text, $composer3, flags2);
                break;
            case 3:
                a1.u_2 $composer4 = (a1.u_2) p1;
                ((Integer) p2).getClass();
                int flags3 = a1.b_2.x(1);
                SignupScreenKt.BodyText(this.text, $composer4, flags3);
                break;
            case 4:
                a1.u_2 $composer5 = (a1.u_2) p1;
                ((Integer) p2).getClass();
                int flags4 = a1.b_2.x(7);
                SignupScreenKt.Heading(this.text, $composer5, flags4);
                break;
            default:
                a1.u_2 $composer6 = (a1.u_2) p1;
                int i2 = (Integer) p2;
                if ($composer6.S(i2 & 1, (i2 & 3) != 2)) {
                    a3.v_2 appColors2 = a3.v_2.j_2;
                    long colorError = ThemeColors.defaultSize;
                    long packedDp2 = d6.a_2.L(16);
                    w0.v2_2.b(this.text, null, colorError, packedDp2, appColors2, 0L, null, 0L, 0, false, 1, 0, null, $composer6, 1597440, 24576, 245674);
                } else {
                    $composer6.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
