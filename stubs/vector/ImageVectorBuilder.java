/* Stand-in for ui.graphics.vector ImageVector.Builder under the readable name vector.ImageVectorBuilder (addPath, build): a thin subtype of z1.e_2. */
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder extends z1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, androidx.compose.ui.graphics.Brush fill,
            androidx.compose.ui.graphics.Brush stroke, float strokeWidth, int strokeCap, int strokeJoin, int mask) {
        z1.e_2.a(builder, nodes, fillType, fill, stroke, strokeWidth, strokeCap, strokeJoin, mask);
        return builder;
    }

    public ImageVector build() {
        // Unlike Compose, whose builder throws when built twice, this stub builds again on each
        // call and leaves tintBlendMode out of the image.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, new ArrayList<>(paths));
    }
}
