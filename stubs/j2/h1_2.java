/* Stand-in for a ui.layout node helper: h(coordinates) = its owner, whose T(coordinates, matrix) applies a transform. Layout is not computed, so there are no coordinates to ask. */
package j2;

public abstract class h1_2 {
    public abstract void T(w_2 coordinates, float[] matrix);

    public static h1_2 h(w_2 coordinates) {
        throw new UnsupportedOperationException("layout is not computed");
    }
}
