/* Stand-in for ui.graphics.painter Painter as the files get it (painterResource): the drawable resource it paints, which the renderer shows. */
package painter;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
