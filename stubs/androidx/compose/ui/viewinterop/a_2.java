/* Stand-in for ui.viewinterop AndroidView_androidKt: a(factory, modifier, update, composer, changed) = AndroidView, a node of kind "view" holding the View that factory made (once); update runs on each composition. */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final int KEY = -1783766393;

    private a_2() {}

    public static void a(Function1<Context, ? extends View> factory, m1.q_2 modifier, Function1<Object, ?> update, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.startReplaceGroup(KEY);
        Object view = c.rememberedValue();
        if (view == a1.n_2.a) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context);
            c.updateRememberedValue(view);
        }
        c.endReplaceGroup();
        if (update != null) {
            update.invoke(view);
        }
        standin.Emit.node(composer, "view", modifier, Collections.singletonMap("view", view), null);
    }
}
