/*
 * Click actions that need a Context. Kind 6 is the thread list's ad card: it opens the ad's link.
 */
package runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.ChatAd;

public final class ContextLambda implements c8.a_2 {
    public final int kind;
    public final Context context;
    public final Object value;

    public ContextLambda(int kind, Context context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((ChatAd) this.value).linkUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: the click does nothing.
        }
        return p7.n_2.a;
    }
}
