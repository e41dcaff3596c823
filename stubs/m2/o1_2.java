/* Stand-in for ui.platform CompositionLocals: h = LocalDensity (the Activity's display density and font scale), i = LocalFocusManager (an r1.k_2 on the Activity's views), n = LocalLayoutDirection (Ltr). standin.Renderer.setContent provides them; where nothing provides them, they read the host composed last. */
package m2;

import android.content.Context;

import standin.Host;
import standin.Renderer;

public final class o1_2 {
    private o1_2() {}

    public static final a1.l3_2<i3.c_2> h = new a1.l3_2<>(() -> density(Host.current != null ? Host.current.activity : null));
    public static final a1.l3_2<r1.i_2> i = new a1.l3_2<>(
            () -> Host.current != null && Host.current.activity != null ? new r1.k_2(Renderer.rootView(Host.current.activity)) : null);
    public static final a1.l3_2<i3.m_2> n = new a1.l3_2<>(() -> i3.m_2.Ltr);

    /** The density of context's display (1 without a context). */
    public static i3.c_2 density(Context context) {
        if (context == null) {
            return new i3.d_2(1f, 1f);
        }
        android.content.res.Resources resources = context.getResources();
        return new i3.d_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
