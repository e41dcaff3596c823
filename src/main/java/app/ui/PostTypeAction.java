/*
 * An action for choosing post or story. It records the choice in FeedComposables.lastPath, runs
 * onSelect, then launches the request from d6.a_2.c() through the launcher. Variant 0 writes
 * "post" and any other variant writes "story".
 */
package app.ui;

import c8.Function0;
import kotlin.Unit;

public final class PostTypeAction implements Function0 {
    public final int variant;
    public final c8.a_2 onSelect;
    public final d.k_2 launcher;

    public PostTypeAction(c8.a_2 onSelect, d.k_2 launcher, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // lastPath is written before the launch, so it already holds the choice when the
                // launch starts.
                FeedComposables.lastPath = "post";
                this.onSelect.invoke();
                f.g_2 request = d6.a_2.c();
                this.launcher.W(request);
                break;
            default:
                FeedComposables.lastPath = "story";
                this.onSelect.invoke();
                f.g_2 request2 = d6.a_2.c();
                this.launcher.W(request2);
                break;
        }
        return Unit.INSTANCE;
    }
}
