/*
 * Stand-in for material3 ScaffoldKt under the renamed name the files use: a = Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
 * content, composer, changed, default); b = its layout (fabPosition, topBar, content, snackbar, fab,
 * contentWindowInsets, bottomBar, composer, changed). One column "layout" node: the top bar, the content (given
 * zero PaddingValues: headless there are no bars to pad for), the snackbar host, the floating button, the
 * bottom bar, in screen order.
 */
package w0;

import standin.Content;

public final class d2_2 {
    private d2_2() {}

    public static void a(m1.q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, z.y0_2 contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int mask) {
        standin.UiNode node = standin.Emit.node(composer, "layout", (mask & 1) != 0 ? null : modifier,
                Content.props("color", Content.color(containerColor, (mask & 64) != 0)), () -> {
                    b(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar,
                            composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("column", null, null);
    }

    public static void b(int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, z.y0_2 contentWindowInsets,
            kotlin.jvm.functions.Function2 bottomBar, Object composer, int changed) {
        Content.call(topBar, composer);
        Content.call(content, new z.m0_2(0f, 0f, 0f, 0f), composer);
        Content.call(snackbar, composer);
        Content.call(fab, composer);
        Content.call(bottomBar, composer);
    }
}
