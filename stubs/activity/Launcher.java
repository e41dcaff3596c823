/* Stand-in for ManagedActivityResultLauncher under the readable name activity.Launcher: an ActivityResultLauncher (d.k_2). */
package activity;

public interface Launcher extends d.k_2 {
}
