/*
 * Screen bodies shared by the feed screens, made once: what PostDetailScreen and ProfileScreen show
 * under their top bar while the post or the profile loads, a progress indicator.
 */
package app.ui;

public final class SharedComposables {
    public static final i1.f_2 postLoadingContent = new i1.f_2(-1137495711, new Loading(), false);
    public static final i1.f_2 profileLoadingContent = new i1.f_2(1520736545, new Loading(), false);

    private SharedComposables() {
    }

    /** Scaffold body: a progress indicator in the padded area; skipped when nothing changed. */
    static final class Loading implements c8.g_2 {
        @Override
        public Object c(Object padding, Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                w0.s1_2.a(androidx.compose.foundation.layout.a_2.f(m1.n_2.a, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
