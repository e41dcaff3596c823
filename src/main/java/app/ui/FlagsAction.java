/*
 * Replays GymScreens.ActionButtons with the four stored flags and the four callbacks, each group
 * passed in the order A, B, C, D. The constructor's changed argument is discarded, and d always
 * passes a1.b_2.x(1) along with the composer it receives.
 */
package app.ui;

public final class FlagsAction implements c8.f_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final c8.a_2 onA;
    public final c8.a_2 onB;
    public final c8.a_2 onC;
    public final c8.a_2 onD;

    public FlagsAction(boolean flagA, boolean flagB, boolean flagC, boolean flagD, c8.a_2 onA, c8.a_2 onB, c8.a_2 onC, c8.a_2 onD, int changed) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        a1.u_2 currentComposer = (a1.u_2) composer;
        ((Integer) changed).getClass();
        int flags = a1.b_2.x(1);
        GymScreens.ActionButtons(this.flagA, this.flagB, this.flagC, this.flagD, this.onA, this.onB, this.onC, this.onD, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
