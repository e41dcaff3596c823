/*
 * Renders a feed of items inside a pull-to-refresh area. Kind 0 is the refresh box content: it
 * builds a second instance with the same values and kind 1, and hands it to i1.l_2.d, so the two
 * kinds run as outer and inner. Kind 1 receives a BoxWithConstraints scope and lays out one column
 * sized from the box. It fills that column with one of three contents chosen from the item list
 * and two flags: a 4 by 3 placeholder grid, a one-line message, or the items in rows with an
 * optional 2 by 3 placeholder grid below.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class PullRefreshContent3 implements c8.g_2 {
    /**
     * 0 runs the outer refresh-box branch; any other value runs the inner BoxWithConstraints
     * branch.
     */
    public final int kind;
    /**
     * Items to show. Only its emptiness is used here and, for a non-empty list, its split into
     * rows.
     */
    public final List sections;
    public final u.z0_2 padding;
    /**
     * Read as loading below. With an empty list, true shows the placeholder grid and false shows
     * the message. With items present it changes nothing that is shown.
     */
    public final boolean hasHeader;
    /**
     * Color of the empty-list message only.
     */
    public final long textColor;
    /**
     * Adds two placeholder rows after the items. It is ignored when the list is empty.
     */
    public final boolean showExtra;
    /**
     * Passed unchanged to every FeedComposables.ThumbnailRow call, as is onItemClick.
     */
    public final String sectionTitle;
    public final c8.d_2 onItemClick;

    public PullRefreshContent3(List sections, u.z0_2 padding, boolean hasHeader, long textColor, boolean showExtra, String sectionTitle, c8.d_2 onItemClick, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.padding = padding;
        this.hasHeader = hasHeader;
        this.textColor = textColor;
        this.showExtra = showExtra;
        this.sectionTitle = sectionTitle;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z.q_2 scope = (z.q_2) scopeObject;
                a1.u_2 composer = (a1.u_2) composerObject;
                int changed = (Integer) changedObject;
                d8.j.e(scope, "$this$PullToRefreshBox");
                // The second argument is false only when bit 0x10 of changed is set and bit 0x01
                // is clear, for example changed = 16. The body runs only when composer.S returns
                // true for these two values; composer.V is called otherwise.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The inner content is a new kind 1 instance built from this instance's
                    // fields, so both levels see the same items, flags and callbacks.
                    z.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                            i1.l_2.d(-624935547, new PullRefreshContent3(sections, padding, hasHeader, textColor, showExtra, sectionTitle, onItemClick, 1), composer), composer, 3078);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObject;
                a1.u_2 composer = (a1.u_2) composerObject;
                int changed = (Integer) changedObject;
                m1.g_2 rowAlignment = m1.c_2.m;
                m1.f_2 columnAlignment = m1.c_2.o;
                d8.j.e(scope, "$this$BoxWithConstraints");
                // When bits 1 and 2 of changed are both clear, bit 2 or bit 1 is set depending on
                // composer.g(scope), so changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Here the second argument is false only when changed & 0x13 equals 18. For
                // example, changed = 16 becomes 18 after the step above adds 2.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    i3.c_2 density = scope.a;
                    long constraints = scope.b;
                    // Minimum height of the scrollable column: the box height when it is bounded
                    float minHeight = i3.a_2.c(constraints) ? density.s0(i3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    List items = sections;
                    boolean empty = items.isEmpty();
                    m1.n_2 modifier = m1.n_2.a;
                    // minHeight and padding both go into this single column modifier, so all three
                    // content choices below share the same minimum height and padding.
                    m1.q_2 columnModifier = t0.c_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), minHeight, 0.0F, 2), padding, true);
                    boolean loading = hasHeader;
                    // Arrangement z.i_2.e is used only in the message case, an empty list with
                    // loading false. The placeholder grid and the item rows both use z.i_2.c.
                    z.t_2 columnPolicy = z.r_2.a(empty && !loading ? z.i_2.e : z.i_2.c, m1.c_2.p, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.m();
                    m1.q_2 materialized = m1.a_2.c(composer, columnModifier);
                    l2.a0_2 constructor = l2.i_2.b;
                    // Each layout node here follows one order. It opens with composer.d0, then
                    // calls composer.l or composer.n0 depending on composer.S, then sets measure
                    // policy, local map, composite key and modifier. A later composer.q(true)
                    // closes it. Every composer.a0 group below is closed by a later
                    // composer.q(false), innermost first. Adding or removing a call on one side
                    // needs its partner changed too.
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    l2.h_2 setMeasurePolicy = l2.i_2.e;
                    a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
                    l2.h_2 setLocalMap = l2.i_2.d;
                    a1.b_2.u(composer, setLocalMap, localMap);
                    l2.h_2 setCompositeKey = l2.i_2.f;
                    // The composite key is written only when composer.S is true or the value from
                    // composer.P differs from it.
                    if (composer.S || !d8.j.a(composer.P(), compositeKey)) {
                        a1.y_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    l2.h_2 setModifier = l2.i_2.c;
                    a1.b_2.u(composer, setModifier, materialized);
                    // Branch choice: empty and loading gives the grid, empty alone gives the
                    // message, and anything else gives the item rows. For example, 0 items with
                    // hasHeader false shows the message even when showExtra is true.
                    if (loading && items.isEmpty()) {
                        // Placeholder grid of 4 rows x 3 cells while there are no items yet
                        composer.a0(-1749212554);
                        // This same 2 is passed to a_2.f for the grid, to z.i_2.g for both rows
                        // and cells, and to f0.e_2.a for each cell.
                        float spacing = 2;
                        m1.q_2 gridModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
                        z.t_2 gridPolicy = z.r_2.a(z.i_2.g(spacing), columnAlignment, composer, 6);
                        int gridKey = Long.hashCode(composer.T);
                        a1.b2_2 gridLocalMap = composer.m();
                        m1.q_2 gridMaterialized = m1.a_2.c(composer, gridModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, setMeasurePolicy, gridPolicy);
                        a1.b_2.u(composer, setLocalMap, gridLocalMap);
                        if (composer.S || !d8.j.a(composer.P(), gridKey)) {
                            a1.y_2.s(gridKey, composer, gridKey, setCompositeKey);
                        }
                        a1.b_2.u(composer, setModifier, gridMaterialized);
                        composer.a0(-900362270);
                        // 4 rows of 3 cells give 12 placeholder boxes.
                        for (int row = 0; row < 4; row++) {
                            m1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(spacing), rowAlignment, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            a1.b2_2 rowLocalMap = composer.m();
                            m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                            l2.a0_2 rowConstructor = l2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.u(composer, l2.i_2.e, rowPolicy);
                            a1.b_2.u(composer, l2.i_2.d, rowLocalMap);
                            l2.h_2 rowSetKey = l2.i_2.f;
                            if (composer.S || !d8.j.a(composer.P(), rowKey)) {
                                a1.y_2.s(rowKey, composer, rowKey, rowSetKey);
                            }
                            a1.b_2.u(composer, l2.i_2.c, rowMaterialized);
                            composer.a0(926413491);
                            // Every cell carries a weight of 1.0, so the three cells of a row get
                            // equal shares of the row's width after spacing.
                            for (int cell = 0; cell < 3; cell++) {
                                if (!(1.0F > 0.0)) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.a_2.a(new LayoutWeightElement(1.0F, true),
                                        1.0F), f0.e_2.a(spacing), composer, 0, 0);
                            }
                            // Closes the cell group opened with 926413491, then the row node.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        // These three calls close, in order, the row-loop group, the grid node and
                        // the group opened with -1749212554.
                        composer.q(false);
                    } else if (items.isEmpty()) {
                        composer.a0(-1748632513);
                        // The fixed message is drawn in textColor. No placeholder and no row is
                        // added in this case.
                        w0.v2_2.b("هنوز پستی نیست",
                                null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.a0(-1748519456);
                        composer.a0(-610592526);
                        // Items are shown in rows of five
                        ArrayList chunks = q7.l_2.Z(items, 5);
                        // With 12 items there are three rows, holding 5, 5 and 2 items.
                        int size = chunks.size();
                        int rowIndex = 0;
                        int position = 0;
                        while (position < size) {
                            Object chunk = chunks.get(position);
                            position++;
                            int nextIndex = rowIndex + 1;
                            // rowIndex can only turn negative after int overflow.
                            if (rowIndex < 0) {
                                d2.c_2.T();
                                throw null;
                            }
                            List rowItems = (List) chunk;
                            // Alternates from row to row: with three rows, even is true, false,
                            // true, and each ThumbnailRow gets its flag along with its chunk.
                            boolean even = rowIndex % 2 == 0;
                            FeedComposables.ThumbnailRow(rowItems, sectionTitle, even, onItemClick, composer, 0);
                            rowIndex = nextIndex;
                        }
                        // Closes only the -610592526 group. The -1748519456 group stays open until
                        // the second closing call after the showExtra choice.
                        composer.q(false);
                        if (showExtra) {
                            // Two placeholder rows below the loaded items
                            composer.a0(-1748312562);
                            float spacing = 2;
                            m1.q_2 gridModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
                            z.t_2 gridPolicy = z.r_2.a(z.i_2.g(spacing), columnAlignment, composer, 6);
                            int gridKey = Long.hashCode(composer.T);
                            a1.b2_2 gridLocalMap = composer.m();
                            m1.q_2 gridMaterialized = m1.a_2.c(composer, gridModifier);
                            l2.a0_2 gridConstructor = l2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(gridConstructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.u(composer, l2.i_2.e, gridPolicy);
                            a1.b_2.u(composer, l2.i_2.d, gridLocalMap);
                            l2.h_2 gridSetKey = l2.i_2.f;
                            if (composer.S || !d8.j.a(composer.P(), gridKey)) {
                                a1.y_2.s(gridKey, composer, gridKey, gridSetKey);
                            }
                            a1.b_2.u(composer, l2.i_2.c, gridMaterialized);
                            composer.a0(1190561878);
                            // 2 rows of 3 give 6 placeholder boxes, laid out exactly like the rows
                            // of the loading grid.
                            for (int row = 0; row < 2; row++) {
                                m1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                                z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(spacing), rowAlignment, composer, 6);
                                int rowKey = Long.hashCode(composer.T);
                                a1.b2_2 rowLocalMap = composer.m();
                                m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                                l2.a0_2 rowConstructor = l2.i_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.n0();
                                }
                                a1.b_2.u(composer, l2.i_2.e, rowPolicy);
                                a1.b_2.u(composer, l2.i_2.d, rowLocalMap);
                                l2.h_2 rowSetKey = l2.i_2.f;
                                if (composer.S || !d8.j.a(composer.P(), rowKey)) {
                                    a1.y_2.s(rowKey, composer, rowKey, rowSetKey);
                                }
                                a1.b_2.u(composer, l2.i_2.c, rowMaterialized);
                                composer.a0(611645207);
                                for (int cell = 0; cell < 3; cell++) {
                                    if (!(1.0F > 0.0)) {
                                        a0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.a_2.a(new LayoutWeightElement(1.0F,
                                            true), 1.0F), f0.e_2.a(spacing), composer, 0, 0);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                        } else {
                            // Opens a group with no content so that the call below has a group to
                            // close whichever way showExtra goes.
                            composer.a0(-1766030829);
                        }
                        // Closes the showExtra group or the group with no content, then the group
                        // opened with -1748519456.
                        composer.q(false);
                        composer.q(false);
                    }
                    // Closes the column node opened before the branch choice.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
