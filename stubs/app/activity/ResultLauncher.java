/* Stand-in for ManagedActivityResultLauncher under the readable name app.activity.ResultLauncher: an ActivityResultLauncher (d.k_2). */
package app.activity;

public interface ResultLauncher extends d.k_2 {
}
