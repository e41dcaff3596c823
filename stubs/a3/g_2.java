/*
 * Stand-in for an R8-merged class under one name: a regex match result (new(kind, matcher, input); g = its
 * groups, filled by the files), the font resolver's async typeface cache (g = lock, e and f = caches) and its
 * typeface holder (new(result, previous); g = the typeface), and a disposable child (C = dispose).
 */
package a3;

public class g_2 {
    public final int kind;
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;
    public Object g;
    public Object e;
    public Object f;

    public g_2(int kind, java.util.regex.Matcher matcher, CharSequence input) {
        this.kind = kind;
        this.matcher = matcher;
        this.input = input;
    }

    public g_2(Object result, Object previous) {
        this.kind = -1;
        this.matcher = null;
        this.input = null;
        this.g = result instanceof i0_2 ? ((i0_2) result).d : result;
        this.e = previous;
    }

    /** dispose: nothing is held. */
    public final void C() {
    }
}
