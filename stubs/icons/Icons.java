/* Stand-in for the app's icon getters under the readable name icons.Icons: exitIcon and defaultIcon, ImageVectors known by name (the files hold no path data for them). */
package icons;

public final class Icons {
    private Icons() {}

    private static final z1.f_2 EXIT = z1.f_2.named("exit");
    private static final z1.f_2 DEFAULT = z1.f_2.named("default");

    public static z1.f_2 exitIcon() {
        return EXIT;
    }

    public static z1.f_2 defaultIcon() {
        return DEFAULT;
    }
}
