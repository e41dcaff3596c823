/*
 * Restart block of HomeScreens.GaugePointer (kind 4): runs it again with the captured modifier and
 * the caller's changed flags with bit 0 set.
 */
package runtime;

public final class ModifierRestartLambda implements c8.f_2 {
    public final int changed;
    public final int kind;
    public final m1.q_2 modifier;

    public ModifierRestartLambda(int changed, int kind, m1.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        screens.HomeScreens.GaugePointer(this.modifier, (a1.u_2) composer, a1.b_2.x(this.changed | 1));
        return p7.n_2.a;
    }
}
