/* Stand-in for ui.platform AndroidCompositionLocals: b (also LocalContext) = LocalContext, the Activity; f = LocalView, its root view. standin.Renderer.setContent provides both; where nothing provides them they read the host composed last. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import standin.Host;
import standin.Renderer;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final a1.l3_2<Context> b = new a1.l3_2<>(() -> Host.current != null ? Host.current.activity : null);
    public static final a1.l3_2<Context> LocalContext = b;
    public static final a1.l3_2<View> f = new a1.l3_2<>(
            () -> Host.current != null && Host.current.activity != null ? Renderer.rootView(Host.current.activity) : null);
}
