/* Stand-in for an androidx view-tree owner setter (ViewTree*Owner.set) under the renamed name the files use: g(view, owner) keeps owner on the view. */
package z3;

import android.view.View;

public final class s_2 {
    private static final int KEY = 0x7f0a0001;

    private s_2() {}

    public static void g(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
