/* Stand-in for an R8-merged helper under the readable name res.Icons: rememberLauncherForActivityResult (hands on to standin.ActivityResults) and painterResource (hands on to f8.a_2.L). */
package res;

public final class Icons {
    private Icons() {}

    public static activity.Launcher rememberLauncher(g.e_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return standin.ActivityResults.remember(contract, onResult, composer);
    }

    public static painter.Painter painterResource(int id, Object composer, int changed) {
        return f8.a_2.L(id, composer, changed);
    }
}
