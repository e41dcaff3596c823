/* Stand-in for a library-internal copy of a rectangle (left, top, right, bottom). */
package bounds;

public class BoundsCopy {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsCopy(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
