/* The window the stand-ins lay out in, for BoxWithConstraints: the density of the host Activity's display and its size as constraints. */
package standin;

import android.util.DisplayMetrics;

public final class Window {
    private Window() {}

    private static DisplayMetrics metrics() {
        Host host = Host.current;
        if (host != null && host.activity != null) {
            return host.activity.getResources().getDisplayMetrics();
        }
        return android.content.res.Resources.getSystem().getDisplayMetrics();
    }

    public static i3.c_2 density() {
        DisplayMetrics metrics = metrics();
        return new i3.d_2(metrics.density, metrics.scaledDensity / metrics.density);
    }

    /** Constraints from 0 up to the window's width and height in pixels. */
    public static long constraints() {
        DisplayMetrics metrics = metrics();
        return i3.a_2.of(0, metrics.widthPixels, 0, metrics.heightPixels);
    }
}
