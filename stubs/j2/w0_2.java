/* Stand-in for ui.layout Placeable.PlacementScope: H(dp) = roundToPx; k = placeRelative, g = place. Nothing is placed here, so none exists. */
package j2;

public abstract class w0_2 {
    public abstract int H(float dp);

    public static void k(w0_2 scope, x0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("layout is not computed");
    }

    public static void g(w0_2 scope, x0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("layout is not computed");
    }
}
