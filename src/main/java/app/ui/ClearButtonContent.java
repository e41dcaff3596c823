/*
 * Composable lambda with two behaviors chosen by mode. Mode 0, set by the three-argument
 * constructor, replays BusinessFormKt.BusinessNameField with the stored label and onClick. Mode 1
 * draws nothing when l8.d_2.j0(label) is true. Otherwise it shows an icon sized 20 whose click
 * runs a FocusFieldAction(onClick, 7) remembered in the composer.
 */
package app.ui;

public final class ClearButtonContent implements c8.f_2 {
    public final String label;
    public final c8.d_2 onClick;
    public final int mode;

    /**
     * overloadTag is not stored. It only separates this constructor from the two-argument one,
     * which sets mode 1.
     */
    public ClearButtonContent(String label, c8.d_2 onClick, int overloadTag) {
        this.mode = 0;
        this.label = label;
        this.onClick = onClick;
    }

    public ClearButtonContent(String label, c8.d_2 onClick) {
        this.mode = 1;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = a1.b_2.x(1);
                BusinessFormKt.BusinessNameField(this.label, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerArg;
                int changedFlags = (Integer) changedArg;
                // If composer.S returns false for the low bits of the flags, only composer.V is
                // called and neither group is opened.
                if (!composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.V();
                } else if (l8.d_2.j0(this.label)) {
                    composer.a0(-1101828302);
                    composer.q(false);
                } else {
                    composer.a0(-1085451219);
                    z1.f_2 icon = f8.a_2.D();
                    long contentColor = ((w0.u_2) composer.k(w0.v_2.a)).s;
                    m1.q_2 modifier = androidx.compose.foundation.layout.d_2.j(m1.n_2.a, 20);
                    c8.d_2 onClick = this.onClick;
                    boolean changed = composer.g(onClick);
                    Object rememberedValue = composer.P();
                    // The click action is rebuilt only when onClick changed or nothing was
                    // remembered yet. Later recompositions therefore reuse the same
                    // FocusFieldAction.
                    if (changed || rememberedValue == a1.n_2.a) {
                        rememberedValue = new FocusFieldAction(onClick, 7);
                        composer.k0(rememberedValue);
                    }
                    w0.n0_2.b(icon, "پاک کردن", androidx.compose.foundation.a_2.f(modifier, false, null, (c8.a_2) rememberedValue, 15), contentColor, composer, 48, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
