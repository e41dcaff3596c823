/* Helper for the foundation Image and Canvas stand-ins: an "image" node (contentDescription, painter or bitmap: the android.graphics.Bitmap of an ImageBitmap, contentScale) and a "canvas" node (onDraw kept, never run). */
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Images {
    private Images() {}

    public static void image(Object composer, Object painter, Object bitmap, String contentDescription, Object modifier,
            standin.ContentScale contentScale) {
        Map<String, Object> props = new HashMap<>();
        props.put("contentDescription", contentDescription);
        props.put("painter", painter);
        props.put("bitmap", bitmap instanceof t1.f_2 ? ((t1.f_2) bitmap).a : bitmap);
        props.put("contentScale", contentScale);
        Emit.node(composer, "image", modifier, props, null);
    }

    public static void canvas(Object composer, Object modifier, Object onDraw) {
        Emit.node(composer, "canvas", modifier, java.util.Collections.singletonMap("onDraw", onDraw), null);
    }
}
