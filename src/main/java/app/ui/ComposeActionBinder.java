/*
 * Composable adapter whose constructor sets the mode. The first constructor stores three strings,
 * two flags and an action for FeedComposables.ViewerChip (mode 0). The second stores a modifier,
 * two flags, colors, a border and a session for androidx.compose.material3.a_2.b (mode 1). The
 * untyped fields are shared by both modes and cast back in invoke, so what each field holds
 * depends on the mode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionBinder implements c8.Function2 {
    public final int mode;
    public final boolean enabledFlag;
    /**
     * Holds tertiaryText in mode 0 and buttonBorder in mode 1. secondary, callback and primary are
     * reused across modes in the same way.
     */
    public final Object tertiary;
    public final Object secondary;
    public final Object callback;
    public final Object primary;
    public final int changedFlags;
    public final boolean visibleFlag;

    public ComposeActionBinder(String primaryText, String secondaryText, String tertiaryText, boolean enabled, boolean visible, Function0 action, int changed) {
        this.mode = 0;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.tertiary = tertiaryText;
        this.enabledFlag = enabled;
        this.visibleFlag = visible;
        this.callback = action;
        this.changedFlags = changed;
    }

    public ComposeActionBinder(m1.q_2 modifier, boolean enabled, boolean visible, w0.t2_2 buttonColors, x.i_2 buttonBorder, t1.h0_2 session, int changed) {
        this.mode = 1;
        this.primary = modifier;
        this.enabledFlag = enabled;
        this.visibleFlag = visible;
        this.secondary = buttonColors;
        this.tertiary = buttonBorder;
        this.callback = session;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.primary;
                String str2 = (String) this.secondary;
                String str3 = (String) this.tertiary;
                c8.a_2 action = (c8.a_2) this.callback;
                a1.u_2 $composer = (a1.u_2) p1;
                ((Integer) p2).intValue();
                // Both branches OR the stored changed flags with 1 before passing them to
                // a1.b_2.x.
                int flags = a1.b_2.x(this.changedFlags | 1);
                FeedComposables.ViewerChip(str, str2, str3, this.enabledFlag, this.visibleFlag, action, $composer, flags);
                break;
            // Every mode other than 0 lands here. mode is final and set only together with the
            // matching fields, so these casts always match what the second constructor stored.
            default:
                m1.q_2 modifier = (m1.q_2) this.primary;
                w0.t2_2 buttonColors = (w0.t2_2) this.secondary;
                x.i_2 buttonBorder = (x.i_2) this.tertiary;
                t1.h0_2 session = (t1.h0_2) this.callback;
                a1.u_2 $composer2 = (a1.u_2) p1;
                ((Integer) p2).getClass();
                int flags2 = a1.b_2.x(this.changedFlags | 1);
                androidx.compose.material3.a_2.b(modifier, this.enabledFlag, this.visibleFlag, buttonColors, buttonBorder, session, $composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
