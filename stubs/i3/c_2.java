/* Stand-in for ui.unit Density: b() = density, j() = fontScale, w(dp) = toPx, s0(px) = toDp. */
package i3;

public interface c_2 {
    float b();

    float j();

    default float w(float dp) {
        return dp * b();
    }

    default float s0(int px) {
        return px / b();
    }
}
