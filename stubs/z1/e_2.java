/* Stand-in for ui.graphics.vector ImageVector.Builder: new(name, sizes, viewport, tint, blend mode, autoMirror, mask), static a = addPath, b() = build. */
package z1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final float viewportWidth;
    protected final float viewportHeight;
    protected final long tintColor;
    protected final boolean autoMirror;
    protected final List<f_2.VectorPath> paths = new ArrayList<>();

    /** Mask bits mark arguments left at their defaults: bit 0 name, 5 tint colour, 7 autoMirror. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? t1.q_2.g : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(nodes, fillType, fill, stroke, strokeWidth, ...): the cap, join and mask arguments change nothing kept here. */
    public static e_2 a(e_2 builder, List<?> nodes, int fillType, androidx.compose.ui.graphics.Brush fill,
            androidx.compose.ui.graphics.Brush stroke, float strokeWidth, int strokeCap, int strokeJoin, int mask) {
        builder.paths.add(new f_2.VectorPath(new ArrayList<>(nodes), fillType, fill, stroke, strokeWidth));
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, new ArrayList<>(paths));
    }
}
