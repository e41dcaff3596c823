/* Stand-in for androidx.core's ContextCompat.checkSelfPermission under the readable name permissions.PermissionUtils: the same as compat.PermissionUtils. */
package permissions;

import android.content.Context;

public final class PermissionUtils {
    private PermissionUtils() {}

    public static int checkSelfPermission(Context context, String permission) {
        return compat.PermissionUtils.checkSelfPermission(context, permission);
    }
}
