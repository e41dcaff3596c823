/*
 * Merged no-argument lambdas that need a Context; kind picks the body. Kind 1 is the invite on a
 * contact row without an account (ListItemContent): it offers the app to share through the
 * phone's share sheet, by the app's name.
 */
package a1;

import android.content.Context;
import android.content.Intent;

public final class z1_2 implements c8.a_2 {
    public final int kind;
    public final Context context;

    public z1_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString());
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return p7.n_2.a;
    }
}
