/* Stand-in for androidx.core's ContextCompat.checkSelfPermission under the renamed name q3.a_2 (a): the same as compat.PermissionUtils. */
package q3;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static int a(Context context, String permission) {
        return compat.PermissionUtils.checkSelfPermission(context, permission);
    }
}
