/*
 * Stand-in for material3 pulltorefresh under the renamed name the files use: d = rememberPullToRefreshState,
 * b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
 * changed): a box "layout" node with props refreshing and onRefresh (what a pull would call), holding the
 * content and then the indicator, both with the BoxScope receiver.
 */
package y0;

import androidx.compose.foundation.layout.b_2;
import standin.Content;

public final class j {
    private j() {}

    public static q_2 d(Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        c.startReplaceGroup(-1402146593);
        Object value = c.rememberedValue();
        if (!(value instanceof q_2)) {
            value = new q_2();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return (q_2) value;
    }

    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, m1.q_2 modifier,
            refresh.RefreshState state, m1.h_2 contentAlignment, kotlin.jvm.functions.Function3 indicator,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        standin.UiNode node = standin.Emit.node(composer, "layout", modifier,
                Content.props("refreshing", isRefreshing, "onRefresh", onRefresh), () -> {
                    Content.call(content, b_2.a, composer);
                    Content.call(indicator, b_2.a, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("box", null, null);
    }
}
