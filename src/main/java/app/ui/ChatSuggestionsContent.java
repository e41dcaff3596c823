/*
 * Builds a column with a search field bound to the query state, a row of chips, and a
 * pull-to-refresh suggestion list under them. The first chip always calls onContactsClick. Then
 * one chip is added for each name in ChatScreens.filterTabs; a chip is painted in the accent color
 * when its name equals selectedCategory, and its click callback is built from that name and state.
 * The column and row nodes are emitted and closed by hand with composer.q(true), and the body is
 * skipped through composer.V() when the change flags allow it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.model.ChatAd;
import app.ui.coroutines.AppColors;

/**
 * query and selectedCategory are shared states that the child callbacks both read and write.
 * enabled, items, extraItems, ad, label and onItemClick are forwarded only to
 * SuggestionListContent, while isRefreshing and onRefresh go to pullRefreshBox.
 */
public final class ChatSuggestionsContent implements c8.g_2 {
    public final a1.k1_2 query;
    public final boolean isRefreshing;
    public final c8.a_2 onRefresh;
    public final c8.a_2 onContactsClick;
    public final a1.k1_2 selectedCategory;
    public final boolean enabled;
    public final List items;
    public final ArrayList extraItems;
    public final ChatAd ad;
    public final String label;
    public final c8.d_2 onItemClick;

    public ChatSuggestionsContent(a1.k1_2 query, boolean isRefreshing, c8.a_2 onRefresh, c8.a_2 onContactsClick, a1.k1_2 selectedCategory,
            boolean enabled, List items, ArrayList extraItems, ChatAd ad, String label, c8.d_2 onItemClick) {
        this.query = query;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.onContactsClick = onContactsClick;
        this.selectedCategory = selectedCategory;
        this.enabled = enabled;
        this.items = items;
        this.extraItems = extraItems;
        this.ad = ad;
        this.label = label;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every background uses this rectangle shape; the rounding comes from the clip applied
        // before each background.
        t1.d0_2 rectangle = t1.m_2.a;
        z.l0_2 columnScope = (z.l0_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        d8.j.e(columnScope, "inner");
        // As on the chat screen, bits 1–2 are filled with 4 or 2 depending on whether composer.g
        // reports the scope changed.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, columnScope);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materializedColumn = m1.a_2.c(composer, columnModifier);
            l2.j.b.getClass();
            l2.a0_2 nodeConstructor = l2.i_2.b;
            // The node is created when composer.S is true and reused through n0 when it is false;
            // the four setters below then configure it.
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
            l2.h_2 setLocalMap = l2.i_2.d;
            a1.b_2.u(composer, setLocalMap, localMap);
            l2.h_2 setCompositeKey = l2.i_2.f;
            // The composite key is written only on insertion or when the remembered value differs
            // from the hash of composer.T.
            if (composer.S || !d8.j.a(composer.P(), compositeKey)) {
                a1.y_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, materializedColumn);

            // Search field
            a1.k1_2 queryState = this.query;
            String value = (String) queryState.getValue();
            w2.l0_2 baseStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).j_2;
            a1.l3_2 colorsLocal = w0.v_2.a;
            w2.l0_2 textStyle = w2.l0_2.a(baseStyle, ((w0.u_2) composer.k(colorsLocal)).q, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
            long accent;
            t1.j0_2 cursorBrush = new t1.j0_2(accent = AppColors.accent);
            float horizontalPadding = 16;
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, horizontalPadding, 0.0f, 2);
            float bottomPadding = 8;
            // From the inside out: 16 horizontal padding, 8 bottom padding, width fraction 1, a
            // d_2.e size of 40, a clip to a rounded shape of 20, then the theme's .r background.
            m1.q_2 fieldBackground = androidx.compose.foundation.a_2.b(d2.c_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(paddedModifier,
                    0.0f, 0.0f, 0.0f, bottomPadding, 7), 1.0f), 40), f0.e_2.a(20)), ((w0.u_2) composer.k(colorsLocal)).r, rectangle);
            float innerPadding = 14;
            m1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(fieldBackground, innerPadding, 0.0f, 2);
            // Unlike the chat input, this callback is rebuilt whenever composer.g reports that
            // queryState changed, not only on first composition.
            boolean queryChanged = composer.g(queryState);
            Object onValueChange = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (queryChanged || onValueChange == empty) {
                onValueChange = new StateSetter(queryState, 2);
                composer.k0(onValueChange);
            }
            // Here the eighth argument is true, and the flag words 100663296 and 16088 differ from
            // the chat screen's field.
            g0.j.b(value, (c8.d_2) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush,
                    i1.l_2.d(1435217444, new ValidationContent(queryState, 0), composer), composer, 100663296, 196608, 16088);

            // Horizontally scrollable category chips
            m1.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(t0.c_2.i(companion,
                    t0.c_2.h(composer), false), horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            float chipSpacing = 6;
            // The spacing of 6 is both the gap between chips and each chip's second padding value.
            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(chipSpacing), m1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            a1.b2_2 rowLocalMap = composer.m();
            m1.q_2 materializedRow = m1.a_2.c(composer, chipsModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
            a1.b_2.u(composer, setLocalMap, rowLocalMap);
            if (composer.S || !d8.j.a(composer.P(), rowKey)) {
                a1.y_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            a1.b_2.u(composer, setModifier, materializedRow);
            float chipRadius = 99;
            // This fixed leading chip always uses the .r background with accent text, and its
            // click calls the onContactsClick field directly.
            w0.v2_2.b("\u0645\u062e\u0627\u0637\u0628\u0627\u0646",
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(d2.c_2.f(companion,
                    f0.e_2.a(chipRadius)), ((w0.u_2) composer.k(colorsLocal)).r, rectangle), false, null, onContactsClick, 15), innerPadding, chipSpacing), accent, d6.a_2.L(13),
                    a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // A group is opened around the loop so that a changing number of category chips is
            // tracked; it is closed by q(false) after the loop.
            composer.a0(-1153528778);
            for (String category : (List<String>) ChatScreens.filterTabs) {
                a1.k3_2 selected = selectedCategory;
                boolean isSelected = d8.j.a(category, (String) selected.getValue());
                m1.q_2 chipShape = d2.c_2.f(companion, f0.e_2.a(chipRadius));
                long background;
                // Each color branch opens its own keyed group and closes it again. The selected
                // branch closes at once because it reads no composition local, while the other
                // branch reads the theme colors inside its group.
                if (isSelected) {
                    composer.a0(-1303101930);
                    composer.q(false);
                    background = AppColors.accent;
                } else {
                    composer.a0(-1303100613);
                    background = ((w0.u_2) composer.k(w0.v_2.a)).r;
                    composer.q(false);
                }
                m1.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipShape, background, rectangle);
                // Because the | does not short-circuit, both composer.g calls always run, so the
                // same number of slots is checked on every pass. The callback is rebuilt if either
                // value changed.
                boolean chipChanged = composer.g(selected) | composer.g(category);
                Object onChipClick = composer.P();
                if (chipChanged || onChipClick == empty) {
                    // The callback is an a1.k2_2 built with tag 4, the chip's category and the
                    // selected state.
                    onChipClick = new a1.k2_2(4, category, selected);
                    composer.k0(onChipClick);
                }
                m1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(chipBackground, false,
                        null, (c8.a_2) onChipClick, 15), innerPadding, chipSpacing);
                long textColor;
                // Selected chips use the fixed color t1.q_2.c for their text; the others use the
                // theme's .q color, which matches the field's text color.
                if (isSelected) {
                    composer.a0(-1303094382);
                    composer.q(false);
                    textColor = t1.q_2.c;
                } else {
                    composer.a0(-1303093194);
                    textColor = ((w0.u_2) composer.k(w0.v_2.a)).q;
                    composer.q(false);
                }
                w0.v2_2.b(category, chipModifier, textColor, d6.a_2.L(13), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262056);
            }
            // q(false) closes the loop group, and q(true) closes the chip row node.
            composer.q(false);
            composer.q(true);
            m1.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(z.u_2.a(), 1.0f);
            // The list gets weight over the rest of the column only through listModifier, and its
            // content lambda is wrapped under the key 1168410312.
            i1.f_2 listContent = i1.l_2.d(1168410312, new ChatListContent(enabled, items, extraItems, ad, label, onItemClick), composer);
            SkeletonComponents.pullRefreshBox(this.isRefreshing, onRefresh, listModifier, listContent, composer, 3072);
            // This closes the column node opened at the top of the body.
            composer.q(true);
        } else {
            // V skips all of the above when composer.S decides no work is needed.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
