/* Stand-in for ui.graphics.vector ImageVector: a name, its sizes and its paths, held as plain data (the renderer shows icons by their description; paths are not drawn). */
package z1;

import java.util.Collections;
import java.util.List;

public class f_2 {
    /** One path of the vector: its nodes, fill rule, fill and stroke brushes and stroke width. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final androidx.compose.ui.graphics.Brush fill;
        public final androidx.compose.ui.graphics.Brush stroke;
        public final float strokeWidth;

        public VectorPath(List<?> nodes, int fillType, androidx.compose.ui.graphics.Brush fill, androidx.compose.ui.graphics.Brush stroke, float strokeWidth) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A 24 by 24 icon known only by its name (the library's icons, whose path data the files do not hold). */
    public static f_2 named(String name) {
        return new f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, t1.q_2.g, false, Collections.<VectorPath>emptyList());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
