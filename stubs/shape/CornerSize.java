/* Stand-in for foundation.shape CornerSize(size in dp) under the name the files use; percent sizes (the circle's 50%) set percent. */
package shape;

public class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float size) {
        this(size, false);
    }

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).size == size && ((CornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + "dp";
    }
}
