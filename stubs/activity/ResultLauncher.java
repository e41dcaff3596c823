/* Stand-in for ManagedActivityResultLauncher under the readable name activity.ResultLauncher: an ActivityResultLauncher (d.k_2). */
package activity;

public interface ResultLauncher extends d.k_2 {
}
