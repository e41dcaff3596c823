/* Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name the files use: W(input) = launch(input). The launcher remembered by rememberLauncherForActivityResult is standin.ActivityResults.Launcher. */
package d;

public interface k_2 {
    void W(Object input);
}
