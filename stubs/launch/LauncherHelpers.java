/* Stand-in for activity-compose's rememberLauncherForActivityResult under the readable name launch.LauncherHelpers: the same as app.launch.LauncherKit. */
package launch;

public final class LauncherHelpers {
    private LauncherHelpers() {}

    public static activity.ResultLauncher rememberLauncher(g.e_2 contract, kotlin.jvm.functions.Function1 onResult,
            Object composer, int changed) {
        return standin.ActivityResults.remember(contract, onResult, composer);
    }
}
