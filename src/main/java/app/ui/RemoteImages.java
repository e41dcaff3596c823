/*
 * Shows a drawable loaded for a url inside a composable, and builds image addresses from catalog
 * ids. showImage keeps a nullable drawable state and a loader in composer slots, recreating both
 * when the url bits change. While the state is null it renders a background box through z.m_2.a.
 * Once the state holds a drawable, it passes a factory and an update callback to
 * androidx.compose.ui.viewinterop.a_2.a.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import app.ui.coroutines.MultiLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public abstract class RemoteImages {
    /**
     * Process-wide map; ConcurrentHashMap rejects null keys and values.
     */
    public static final ConcurrentHashMap imageCache = new ConcurrentHashMap();

    public static final void showImage(String url, m1.q_2 modifier, a1.u_2 composer, int i) {
        t1.d0_2 background = t1.m_2.a;
        Intrinsics.checkNotNullParameter(url, "url");

        composer.b0(1096571536);

        // changed ORs i with 4 or 2 for the url and, unless i already has bits in 48, with 0x20 or
        // 16 for the modifier. With i = 0, url bits 4 and modifier bits 16, changed is 20, changed
        // & 19 is 16 rather than 18, and urlChanged is 4.
        int changed = ((composer.g(url) ? 4 : 2) | i);
        if (((i & 48) == 0)) {
            changed |= composer.g(modifier) ? 0x20 : 16;
        }

        if (composer.S(changed & 1, ((changed & 19) != 18))) {
            int urlChanged = changed & 14;

            Object next = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            // The state is rebuilt, starting from null, only when the url bits are 4 or the slot
            // holds the empty sentinel, so an unchanged url keeps the loaded drawable.
            if (urlChanged == 4 || next == empty) {
                next = a1.b_2.q(null);
                composer.k0(next);
            }

            a1.k3_2 drawableState = (a1.k1_2) next;
            boolean loaderChanged = composer.g(drawableState) | (urlChanged == 4);

            Object loader = composer.P();
            if (loaderChanged || loader == empty) {
                loader = new a1.n2(url, drawableState, null, 2);
                composer.k0(loader);
            }

            a1.b_2.e(composer, (Function2) loader, url);

            Drawable it = (Drawable) drawableState.getValue();
            if (it == null) {
                composer.a0(441669885);
                m1.q_2 bgModifier = androidx.compose.foundation.a_2.b(modifier, t1.q_2.c, background);

                z.m_2.a(bgModifier, composer, 0);
                composer.q(false);
            } else {
                composer.a0(441747850);
                m1.q_2 bgModifier = androidx.compose.foundation.a_2.b(modifier, t1.q_2.c, background);

                Object factoryValue = composer.P();
                // The MultiLambda(7) factory is created once and then reused; only the
                // DrawableBinder is replaced when the drawable changes.
                if (factoryValue == empty) {
                    factoryValue = new MultiLambda(7);
                    composer.k0(factoryValue);
                }

                Function1 factory = (Function1) factoryValue;

                boolean drawableChanged = composer.i(it);

                Object update = composer.P();
                if (drawableChanged || update == empty) {
                    update = new DrawableBinder(it, 0);
                    composer.k0(update);
                }

                androidx.compose.ui.viewinterop.a_2.a(factory, bgModifier, (Function1) update, composer, 6);
                composer.q(false);
            }
        } else {
            composer.V();
        }

        a1.g2_2 scope = composer.u();
        if (scope != null) {
            ComposableCallLambda2 callback = new ComposableCallLambda2(url, modifier, i, 0);
            scope.d = callback;
        }
    }

    public static final String buildImageUrl(String catalogId) {
        // The id is inserted as given between a fixed prefix and a .webp suffix; a null id throws
        // here.
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        return System.getProperty("app.baseUrl", "https://api.media-host.example") + "/media/" + catalogId + ".webp";
    }
}
