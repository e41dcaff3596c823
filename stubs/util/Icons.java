/* Stand-in for an R8-merged helper under the readable name util.Icons: roundToInt and painterResource. */
package util;

public final class Icons {
    private Icons() {}

    public static int roundToInt(float value) {
        return f8.a_2.Q(value);
    }

    public static painter.Painter painterResource(int id, Object composer, int changed) {
        return f8.a_2.L(id, composer, changed);
    }
}
