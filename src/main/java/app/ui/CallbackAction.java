/*
 * Adapts a one-argument call into a two-argument call on the stored callback, with kind choosing
 * how the pair is built. Kind 0 pairs an incoming Uri with a path taken once from static shared
 * state. Every other kind pairs an animation state's current value with a converted form of its
 * field f.
 */
package app.ui;

import android.net.Uri;

public final class CallbackAction implements c8.d_2 {
    public final int kind;
    public final c8.f_2 callback;

    public CallbackAction(int kind, c8.f_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object argument) {
        switch(this.kind) {
            case 0: {
                Uri uri = (Uri)argument;
                // The static path is read and cleared before the null check. A call with a null
                // uri therefore still consumes the pending path, and a later call will not see it.
                String path = FeedComposables.lastPath;
                FeedComposables.lastPath = null;
                if(uri != null && path != null) {
                    this.callback.d(uri, path);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.j1_2 converter = s.d_2.j_2;
                s.i_2 animationState = (s.i_2)argument;
                Object value = animationState.e.getValue();
                // The value and the converted f are taken from the same animationState in one
                // call, so the callback receives both from a single moment.
                Object converted = converter.b.f(animationState.f);
                this.callback.d(value, converted);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
