/*
 * Draws the content of a pull-to-refresh box: a refresh indicator centered in the box, coloured
 * from the theme's surface and onSurface colours. The refresh state and the refreshing flag are
 * captured when the object is built and passed unchanged to the indicator on every composition.
 * caseIndex only picks between branches that are the same, so each instance draws the same thing.
 * The composer's change flags decide whether the indicator is drawn again or the current group is
 * skipped.
 */
package app.ui;

import alignment.Alignments;
import app.task.LocalKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope2;
import refresh.RefreshIndicator;
import refresh.RefreshState;
import theme.ThemeLocals;
import theme.ThemeValues;

/** Pull-to-refresh box content; every variant draws the same centered indicator. */
public final class PullRefreshContent2 implements c8.Function3 {
    /**
     * Selects a branch in invoke; all three branches run the same code.
     */
    public final int caseIndex;

    /**
     * Passed straight to the indicator and never read or changed here.
     */
    public final RefreshState refreshState;

    /**
     * Passed to the indicator on every call together with refreshState.
     */
    public final boolean refreshing;

    public PullRefreshContent2(RefreshState refreshState, boolean refreshing, int caseIndex) {
        this.caseIndex = caseIndex;
        this.refreshState = refreshState;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object contentScope, Object composer, Object arg) {
        int changed = (Integer) arg;
        switch (caseIndex) {
            case 0: {
                ColumnScope2 boxScope = (ColumnScope2) contentScope;
                a1.u_2 uiComposer = (a1.u_2) composer;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // When bits 2 and 4 are both clear, the scope's change state is still unknown, so
                // the composer is asked: it adds 4 if the scope changed and 2 if it did not.
                if ((changed & 6) == 0) changed |= uiComposer.changed(boxScope) ? 4 : 2;
                // Work runs when bit 1 is set or when the mask masked with 19 differs from 18. For
                // example, changed = 18 (unchanged scope plus bit 16) gives 18 and lets the
                // composer skip, while changed = 4 gives 4 and always runs.
                if (uiComposer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    RefreshIndicator indicator = RefreshIndicator.INSTANCE;
                    m1.q_2 alignedModifier = boxScope.align(m1.q_2.Companion, Alignments.CENTER);
                    LocalKey colorsLocal = ThemeLocals.localColors;
                    // Container and indicator colours are both read from the same theme local, as
                    // its surface and onSurface values.
                    long containerColor = ((ThemeValues) uiComposer.consume(colorsLocal)).surface;
                    long indicatorColor = ((ThemeValues) uiComposer.consume(colorsLocal)).onSurface;
                    indicator.render(refreshState, refreshing, alignedModifier, containerColor, indicatorColor, 0.0f, uiComposer, 0, 32);
                } else {
                    // Skipping keeps the output drawn on the last run, without drawing the
                    // indicator again.
                    uiComposer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope2 boxScope = (ColumnScope2) contentScope;
                a1.u_2 uiComposer = (a1.u_2) composer;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 6) == 0) changed |= uiComposer.changed(boxScope) ? 4 : 2;
                if (uiComposer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    RefreshIndicator indicator = RefreshIndicator.INSTANCE;
                    m1.q_2 alignedModifier = boxScope.align(m1.q_2.Companion, Alignments.CENTER);
                    LocalKey colorsLocal = ThemeLocals.localColors;
                    long containerColor = ((ThemeValues) uiComposer.consume(colorsLocal)).surface;
                    long indicatorColor = ((ThemeValues) uiComposer.consume(colorsLocal)).onSurface;
                    indicator.render(refreshState, refreshing, alignedModifier, containerColor, indicatorColor, 0.0f, uiComposer, 0, 32);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 boxScope = (ColumnScope2) contentScope;
                a1.u_2 uiComposer = (a1.u_2) composer;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 6) == 0) changed |= uiComposer.changed(boxScope) ? 4 : 2;
                if (uiComposer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    RefreshIndicator indicator = RefreshIndicator.INSTANCE;
                    m1.q_2 alignedModifier = boxScope.align(m1.q_2.Companion, Alignments.CENTER);
                    LocalKey colorsLocal = ThemeLocals.localColors;
                    long containerColor = ((ThemeValues) uiComposer.consume(colorsLocal)).surface;
                    long indicatorColor = ((ThemeValues) uiComposer.consume(colorsLocal)).onSurface;
                    indicator.render(refreshState, refreshing, alignedModifier, containerColor, indicatorColor, 0.0f, uiComposer, 0, 32);
                } else {
                    uiComposer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
