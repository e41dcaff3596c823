/*
 * Click of the ad card above the thread list (kind 6): opens the ad's link in the browser. A card
 * whose link is blank is not clickable, so the link is always set here.
 */
package runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextLambda implements functions.Action {
    public final int kind;
    public final Context context;
    public final app.model.ChatAd ad;

    public ContextLambda(int kind, Context context, app.model.ChatAd ad) {
        this.kind = kind;
        this.context = context;
        this.ad = ad;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ad.linkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser on the device: the card does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
