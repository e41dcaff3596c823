/* Helper for the icon getters merged into foundation classes: an ImageVector with the icon's name and no path (drawing is not computed; the renderer shows an icon by its description). */
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private Icons() {}

    private static final Map<String, z1.f_2> cache = new HashMap<>();

    public static synchronized z1.f_2 named(String name) {
        return cache.computeIfAbsent(name, key -> new z1.e_2(key, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
