/* Stand-in for ui.text.font FontFamilyResolverImpl: d = font-list adapter, a_3 = platform loader, f = fallback, e = platform resolver holder (its e is the PlatformTypefaces); b(family, weight, style, synthesis) resolves. No resolver is made by the stand-ins (text is shown by Android views). */
package a3;

public class l_2 {
    /** The platform family adapter: e = the PlatformTypefaces. */
    public static final class Platform {
        public final b0_2 e;

        public Platform(b0_2 typefaces) {
            this.e = typefaces;
        }
    }

    public final q_2 d;
    public final a_2 a_3;
    public final a1.h2_2 f;
    public final Platform e;

    public l_2(q_2 fontListAdapter, a_2 platformLoader, a1.h2_2 fallback, Platform platform) {
        this.d = fontListAdapter;
        this.a_3 = platformLoader;
        this.f = fallback;
        this.e = platform;
    }

    /** resolve: a platform typeface for the family, weight and style. */
    public final Object b(app.ui.coroutines.Typeface family, v_2 weight, int style, int synthesis) {
        if (family instanceof x_2) {
            return new i0_2(e.e.i((x_2) family, weight, style), true);
        }
        return new i0_2(e.e.d(style, weight), true);
    }
}
