/* Stand-in for an androidx.core view helper under the renamed name the files use: f(view) marks the view important for content capture (API 30+). */
package a4;

import android.view.View;

public final class h_2 {
    private h_2() {}

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
