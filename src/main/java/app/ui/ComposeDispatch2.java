/*
 * Restart block of SkeletonComponents.surfaceCard: composes the card again with the same
 * arguments and the caller's change flags marked forced.
 */
package app.ui;

public final class ComposeDispatch2 implements c8.f_2 {
    public final m1.q_2 modifier;
    public final c8.a_2 onClick;
    public final long color;
    public final i1.f_2 content;
    public final int changed;
    public final int defaults;

    public ComposeDispatch2(m1.q_2 modifier, c8.a_2 onClick, long color, i1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        SkeletonComponents.surfaceCard(modifier, onClick, color, content, (a1.u_2) composer, a1.b_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
