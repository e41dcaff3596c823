/* Stand-in for ui.text.font AsyncFontListLoader(fonts, initial value, request, cache, onAsyncCompletion, platform loader): the later fonts of a list, kept (no font loads later: the stand-ins resolve no fonts). */
package a3;

import java.util.List;

public class d_2 {
    public final List<?> fonts;
    public Object value;
    public final g0_2 request;
    public final g_2 cache;
    public final c8.d_2 onAsyncCompletion;
    public final a_2 loader;

    public d_2(List<?> fonts, Object initialValue, g0_2 request, g_2 cache, c8.d_2 onAsyncCompletion, a_2 loader) {
        this.fonts = fonts;
        this.value = initialValue;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.loader = loader;
    }
}
