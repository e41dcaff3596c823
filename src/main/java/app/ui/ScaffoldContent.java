/*
 * Composable content lambda that places a clickable container in a column and fills it with a
 * RequestsScreenContent. That content is built from the stored states, content slots, items and
 * navigation callbacks. The column scope supplies the container's modifier, and recomposition is
 * skipped when the scope is reported unchanged.
 */
package app.ui;

import checks.Intrinsics;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import java.util.List;
import layouts.ColumnScope;

public final class ScaffoldContent implements Callback3 {
    public final boolean enabled;
    public final c8.a_2 onClick;
    public final a1.k1_2 leftState;
    public final a1.k1_2 rightState;
    public final c8.f_2 leadingContent;
    public final List items;
    public final c8.f_2 trailingContent;
    public final c8.d_2 onNext;
    public final c8.d_2 onBack;

    public ScaffoldContent(boolean z, c8.a_2 action, a1.k1_2 mutableState, a1.k1_2 mutableState2, c8.f_2 content, List list, c8.f_2 content2, c8.d_2 callback1, c8.d_2 callback12) {
        this.enabled = z;
        this.onClick = action;
        this.leftState = mutableState;
        this.rightState = mutableState2;
        this.leadingContent = content;
        this.items = list;
        this.trailingContent = content2;
        this.onNext = callback1;
        this.onBack = callback12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope it = (ColumnScope) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(it, "inner");
        // If the caller left the scope's change bits unset, the composer decides: 4 means changed,
        // 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(it) ? 4 : 2;
        }
        // The body is skipped only when flags & 19 equals 18: an unchanged scope, bit 16 set and
        // bit 0 clear. Example: flags 4 give 4 & 19 = 4, so it recomposes.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, it);
            // A new RequestsScreenContent is built on each pass that runs and is handed to
            // ComposableLambdas.create along with the composer.
            SkeletonComponents.pullRefreshBox(this.enabled, this.onClick, modifier, ComposableLambdas.create(222714369, new RequestsScreenContent(this.leftState, this.rightState, this.leadingContent, this.items, this.trailingContent, this.onNext, this.onBack), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
