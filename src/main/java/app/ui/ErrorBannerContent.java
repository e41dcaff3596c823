/*
 * Forwards the stored title, subtitle, message, weight and modifier to FeedComposables.StatusLabel
 * with flags built by a1.b_2.x(flags | 1). The incoming changed value is only unboxed. Both switch
 * branches make the same call, so retryCount is stored but does not change what is rendered.
 */
package app.ui;

public final class ErrorBannerContent implements c8.f_2 {

    public final int retryCount;

    public final String title;

    public final String subtitle;

    public final String message;

    public final float weight;

    public final m1.q_2 modifier;

    public final int flags;

    public ErrorBannerContent(String title, String subtitle, String message, float weight, m1.q_2 modifier, int flags, int retryCount) {
        this.retryCount = retryCount;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        a1.u_2 currentComposer;
        switch (this.retryCount) {
        case 0:
            currentComposer = (a1.u_2) composer;
            ((Integer) changed).intValue();
            // OR-ing in 1 sets bit 0 before a1.b_2.x is applied. For example, flags 6 becomes 7,
            // and flags 7 stays 7.
            int updatedFlags = a1.b_2.x(this.flags | 1);
            FeedComposables.StatusLabel(this.title, this.subtitle, this.message, this.weight, this.modifier, currentComposer, updatedFlags);
            return kotlin.Unit.INSTANCE;
        default:
            currentComposer = (a1.u_2) composer;
            ((Integer) changed).intValue();
            int updatedFlags2 = a1.b_2.x(this.flags | 1);
            FeedComposables.StatusLabel(this.title, this.subtitle, this.message, this.weight, this.modifier, currentComposer, updatedFlags2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
