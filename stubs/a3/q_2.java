/* Stand-in for ui.text.font FontListFontFamilyTypefaceAdapter: a = the async typeface cache, b = the scope later loads run in. */
package a3;

public class q_2 {
    public final g_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public q_2(g_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
