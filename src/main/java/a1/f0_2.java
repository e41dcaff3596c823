/*
 * Restart block merged under a library name (kind 2, the only one built): composes
 * SkeletonComponents.onNearEndEffect again with the same scroll state and callback and the
 * caller's change flags marked forced.
 */
package a1;

public final class f0_2 implements c8.f_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public f0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.ui.SkeletonComponents.onNearEndEffect((u.z0_2) first, (c8.a_2) second, (u_2) composer, b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
