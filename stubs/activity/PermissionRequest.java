/* Stand-in for an ActivityResultLauncher of the RequestPermission contract under the readable name activity.PermissionRequest: requestPermission(p) = launch(p). */
package activity;

public interface PermissionRequest extends d.k_2 {
    default void requestPermission(String permission) {
        W(permission);
    }
}
