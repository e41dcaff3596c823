/* Stand-in for ui.graphics AndroidPath_androidKt: a() = Path(), b(direction) = the android Path.Direction. */
package t1;

public final class j {
    private j() {}

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }

    public static android.graphics.Path.Direction b(c0_2 direction) {
        return direction == c0_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
