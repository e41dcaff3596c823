/* Stand-in for androidx.core's ContextCompat.checkSelfPermission under the readable name compat.PermissionUtils: hands on to the Context. */
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
    private PermissionUtils() {}

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
