/* Stand-in for ui.text.font AsyncTypefaceCache.Key(font). */
package a3;

public class f_2 {
    public final d0_2 font;

    public f_2(d0_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Identity match, unlike Compose's equals-based key.
        return other instanceof f_2 && ((f_2) other).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
