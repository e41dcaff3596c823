/* Stand-in for ui.geometry Size (width, height), as a saver reads it. */
package style;

public class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
