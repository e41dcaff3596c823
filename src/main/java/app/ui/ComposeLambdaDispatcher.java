/*
 * Restart block shared by composables that take only changed flags: kind picks the composable,
 * which is called again with the captured flags, bit 0 set.
 */
package app.ui;

public final class ComposeLambdaDispatcher implements c8.f_2 {
    public final int changed;
    public final int kind;

    public ComposeLambdaDispatcher(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).intValue();
        int flags = a1.b_2.x(this.changed | 1);
        switch (this.kind) {
            case 0:
                GymScreens.PostsEmptyState(flags, composer);
                break;
            case 1:
                GymScreens.PostsPlaceholder(flags, composer);
                break;
            case 12:
                EmptyStateKt.showLogoScreen(flags, composer);
                break;
            case 13:
                EmptyStateKt.showLoadingSkeleton(flags, composer);
                break;
            case 14:
                SignupScreenKt.AppLogo(flags, composer);
                break;
            default:
                throw new IllegalStateException("no composable of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
