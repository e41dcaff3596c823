/*
 * Supplies the body of a column-scoped slot by wrapping ProgramListContent, built from the
 * captured tabs, pixel-size states, colours and callbacks, inside
 * ContainerComposables.ConfirmableContainer. It also passes along the flag and action that control
 * confirmation.
 */
package app.ui;

import java.util.List;

public final class ScaffoldContentLambda implements c8.g_2 {
    public final c8.a_2 $onConfirm;
    public final boolean $showConfirm;
    public final List $tabs;
    public final c8.f_2 $title;
    public final a1.k1_2 $titleColor;
    public final a1.k1_2 $tooltip;
    public final c8.f_2 $verticalScroll;
    public final c8.d_2 $viewModel;
    public final a1.k1_2 $wPxState;
    public final a1.k1_2 $hPxState;
    public final a1.k1_2 $subtitleColor;

    public ScaffoldContentLambda(boolean showConfirm, c8.a_2 onConfirm, List tabs, a1.k1_2 wPxState, a1.k1_2 hPxState, c8.f_2 title, c8.f_2 verticalScroll, c8.d_2 viewModel, a1.k1_2 tooltip, a1.k1_2 subtitleColor, a1.k1_2 titleColor) {
        this.$showConfirm = showConfirm;
        this.$onConfirm = onConfirm;
        this.$tabs = tabs;
        this.$wPxState = wPxState;
        this.$hPxState = hPxState;
        this.$title = title;
        this.$verticalScroll = verticalScroll;
        this.$viewModel = viewModel;
        this.$tooltip = tooltip;
        this.$subtitleColor = subtitleColor;
        this.$titleColor = titleColor;
    }

    @Override // c8.g_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.l0_2 columnScope = (z.l0_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d8.j.e(columnScope, "inner");
        // When the caller gave no change bits for the scope, this checks whether the scope
        // changed: 4 means it changed and 2 means it did not. Without this the skip test below
        // would always see the scope as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        // Composing runs unless the low bit and the 19-mask say nothing changed and the composer
        // allows skipping.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, columnScope);
            // A fixed key keeps the wrapped lambda at the same composition slot across
            // recompositions, so ProgramListContent is not recreated as a new group each time.
            i1.f_2 content = i1.l_2.d(124297934, new ProgramListContent(this.$tabs, this.$wPxState, this.$hPxState, this.$title, this.$verticalScroll, this.$viewModel, this.$tooltip, this.$subtitleColor, this.$titleColor), composer);
            // The caller fixes the value 3072 that is passed here as the container's change flags.
            SkeletonComponents.pullRefreshBox(this.$showConfirm, this.$onConfirm, modifier, content, composer, 3072);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
