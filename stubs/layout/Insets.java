/* Stand-in for foundation.layout WindowInsets (an Android window inset) under a readable name the files use: bottom(density) in pixels, 0 headless. */
package layout;

public class Insets implements z.y0_2 {
    public final String name;

    public Insets(String name) {
        this.name = name;
    }

    public int bottom(Object density) {
        return 0;
    }
}
