/* Stand-in for ui.text.font TypefaceResult.Immutable(value, cacheable): d = the typeface. */
package a3;

public class i0_2 implements j0_2 {
    public final Object d;
    private final boolean cacheable;

    public i0_2(Object value, boolean cacheable) {
        this.d = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean c() {
        return cacheable;
    }
}
