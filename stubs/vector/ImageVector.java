/* Stand-in for ui.graphics.vector ImageVector under the readable name vector.ImageVector: a thin subtype of z1.f_2 (what vector.ImageVectorBuilder builds). */
package vector;

import java.util.List;

public class ImageVector extends z1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
