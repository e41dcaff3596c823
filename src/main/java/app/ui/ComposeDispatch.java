/*
 * Replays one of three composable calls with the stored i1.f_2 value, chosen by variant. Variants
 * 0 and 1 call skeletonComponents.pulsingIcon and c0.y_2.c with a1.b_2.x(7), and any other variant
 * calls w0.k2_2.a with a1.b_2.x(55). The constructor's changed argument is not stored.
 */
package app.ui;

public final class ComposeDispatch implements c8.f_2 {
    public final int variant;
    public final i1.f_2 data;

    public ComposeDispatch(i1.f_2 data, int changed, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int variant = this.variant;
        a1.u_2 currentComposer = (a1.u_2) composer;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                SkeletonComponents.pulsingIcon(this.data, currentComposer, a1.b_2.x(7));
                break;
            case 1:
                c0.y_2.c(this.data, currentComposer, a1.b_2.x(7));
                break;
            default:
                w0.k2_2.a(this.data, currentComposer, a1.b_2.x(55));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
