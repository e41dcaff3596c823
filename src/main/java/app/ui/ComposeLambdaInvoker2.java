/*
 * Captures the arguments of one ChatHelper.WorkoutDetailContent call, a LabState, two callbacks,
 * content and a modifier, and passes them on when d runs. The Kotlin composable reads the
 * running composer itself, so no composer or flags are passed on. The trailing constructor int
 * is not kept.
 */
package app.ui;

public final class ComposeLambdaInvoker2 implements c8.f_2 {
    public final LabState state;
    public final c8.d_2 onValue;
    public final c8.d_2 onChange;
    public final c8.a_2 content;
    public final m1.q_2 modifier;

    public ComposeLambdaInvoker2(LabState state, c8.d_2 onValue, c8.d_2 onChange, c8.a_2 content, m1.q_2 modifier, int flags) {
        super();
        this.state = state;
        this.onValue = onValue;
        this.onChange = onChange;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        a1.u_2 composer = (a1.u_2) composerObject;
        ((Integer) changedObject).getClass();
        ChatHelper.WorkoutDetailContent(this.state, this.onValue, this.onChange, this.content, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
