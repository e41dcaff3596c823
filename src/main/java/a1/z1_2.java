/*
 * "Invite" of a phone contact who does not use the app (kind 1): opens the share sheet with an
 * invitation text.
 */
package a1;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class z1_2 implements functions.Action {
    public final int kind;
    public final Context context;

    public z1_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "\u0628\u0647 \u0645\u0646 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u067e\u06cc\u0648\u0646\u062f");
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            // Nothing can share text on this device.
        }
        return kotlin.Unit.INSTANCE;
    }
}
