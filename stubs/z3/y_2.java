/* Stand-in for an androidx.core view helper under the renamed name the files use: a = a reflected field it may use (none here), f(view, value) keeps value on the view. */
package z3;

import android.view.View;

import java.lang.reflect.Field;

public final class y_2 {
    private static final int KEY = 0x7f0a0002;

    public static Field a;

    private y_2() {}

    public static void f(View view, Object value) {
        view.setTag(KEY, value);
    }
}
