/* Stand-in for activity-compose's rememberLauncherForActivityResult under the readable name app.launch.LauncherKit: launches go to standin.ActivityResults. */
package app.launch;

public final class LauncherKit {
    private LauncherKit() {}

    public static app.activity.ResultLauncher rememberLauncher(g.e_2 contract, kotlin.jvm.functions.Function1 onResult,
            Object composer, int changed) {
        return standin.ActivityResults.remember(contract, onResult, composer);
    }
}
