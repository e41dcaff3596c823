/*
 * Builds the screen body that receives the inner padding value. It creates an outer column padded
 * by that value, and inside it a header column with an action button bound to inputState and a row
 * with one chip per entry of GymScreens.FilterOptions. The list follows, wrapped by
 * SkeletonComponents.pullRefreshBox. The constructor only stores its thirteen values and nothing
 * writes them afterwards. On each call, c reads them again and passes the list-related ones into a
 * fresh ListContent, and isLoading with onRefresh to pullRefreshBox.
 */
package app.ui;

import java.util.List;

public final class ProfileScreenContent implements c8.g_2 {
    public final boolean isLoading;
    public final c8.a_2 onRefresh;
    public final boolean isEnabled;
    public final a1.k1_2 inputState;
    public final a1.k1_2 selectedState;
    public final c8.d_2 onSelect;
    public final b0.t_2 padding;
    public final boolean isReadOnly;
    public final List items;
    public final c8.d_2 onClick;
    public final String title;
    public final c8.d_2 onLongClick;
    public final boolean showHeader;

    public ProfileScreenContent(boolean isLoading, c8.a_2 onRefresh, boolean isEnabled,
                                a1.k1_2 inputState, a1.k1_2 selectedState,
                                c8.d_2 onSelect, b0.t_2 padding,
                                boolean isReadOnly, List items,
                                c8.d_2 onClick, String title,
                                c8.d_2 onLongClick, boolean showHeader) {
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.isEnabled = isEnabled;
        this.inputState = inputState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.padding = padding;
        this.isReadOnly = isReadOnly;
        this.items = items;
        this.onClick = onClick;
        this.title = title;
        this.onLongClick = onLongClick;
        this.showHeader = showHeader;
    }

    @Override
    public final Object c(Object a, Object b, Object c) {
        z.l0_2 scaffoldPadding = (z.l0_2) a;
        a1.u_2 composer = (a1.u_2) b;
        int flags = (Integer) c;
        d8.j.e(scaffoldPadding, "inner");
        // When both bits of mask 6 are clear, one of them is filled from
        // composer.g(scaffoldPadding): 4 if it returns true, 2 otherwise. For example, flags 0
        // with g true becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.g(scaffoldPadding) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal 18 exactly, as with flags 18.
        // Values such as 4 or 19 pass true. When S returns false, V runs and none of the layout
        // below is emitted.
        if (!composer.S(flags & 1, (flags & 0x13) != 18)) {
            composer.V();
        } else {
            // Outer column holding the header and the refreshable list
            m1.q_2 screenModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.c, scaffoldPadding);
            z.d_2 centerArrangement = z.i_2.c;
            m1.f_2 centerVertical = m1.c_2.o;
            z.t_2 columnPolicy = z.r_2.a(centerArrangement, centerVertical, composer, 0);

            // The key is taken from composer.T before the node starts. It is written through
            // setCompositeKeyHash only when composer.S is true or the value P returns differs from
            // it, so an unchanged key is not written again.
            int key1 = Long.hashCode(composer.T);
            a1.b2_2 compositionLocalMap = composer.m();
            m1.q_2 sheetModifier = m1.a_2.c(composer, screenModifier);

            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            // Each d0 in this method is paired with a later q(true): the chip row's with the first
            // q(true) after the loop, the header's with the second, and this outer one with the
            // call just before the return. Dropping or reordering any of them would misalign the
            // nesting of everything that follows.
            composer.d0();
            // The field S chooses between creating the node with l(constructor) and n0(). The same
            // choice repeats for both nested nodes.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
            l2.h_2 setCompositionLocal = l2.i_2.d;
            a1.b_2.u(composer, setCompositionLocal, compositionLocalMap);
            l2.h_2 setCompositeKeyHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), key1)) {
                a1.y_2.s(key1, composer, key1, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, sheetModifier);

            // Header column: input field and filter chips
            m1.n_2 sheetLineColumn = m1.n_2.a;
            m1.q_2 content = androidx.compose.foundation.layout.a_2.h(
                    sheetLineColumn, 16, 0.0F, 2);
            m1.q_2 sheetHeaderModifier = androidx.compose.foundation.layout.a_2.i(
                    content, 0.0F, 0.0F, 0.0F, 8, 7);
            z.t_2 columnPolicy2 = z.r_2.a(
                    z.i_2.g(8), centerVertical, composer, 6);

            int key2 = Long.hashCode(composer.T);
            a1.b2_2 compositionLocalMap2 = composer.m();
            m1.q_2 sheetModifier2 = m1.a_2.c(composer, sheetHeaderModifier);

            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, columnPolicy2);
            a1.b_2.u(composer, setCompositionLocal, compositionLocalMap2);
            if (composer.S || !d8.j.a(composer.P(), key2)) {
                a1.y_2.s(key2, composer, key2, setCompositeKeyHash);
            }
            a1.b_2.u(composer, setModifier, sheetModifier2);

            a1.k1_2 inputState = this.inputState;
            String label = (String) inputState.getValue();
            boolean changedInput = composer.g(inputState);
            // The setter is cached through P and k0. A new StateSetter(inputState, 0) is built
            // only when composer.g reports inputState changed or the slot still holds the marker
            // a1.n_2.a, so repeated calls hand ActionButton the same instance.
            Object onValueChanged = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (changedInput || onValueChanged == empty) {
                onValueChanged = new StateSetter(inputState, 0);
                composer.k0(onValueChanged);
            }
            GymScreens.ActionButton(label, this.isEnabled, (c8.d_2) onValueChanged, composer, 0);

            // Horizontally scrollable row of filter chips
            m1.q_2 chipRowModifier = t0.c_2.i(
                    sheetLineColumn, t0.c_2.h(composer), false);
            z.r0_2 rowPolicy = z.q0_2.a(
                    z.i_2.g(6), m1.c_2.m, composer, 6);

            int key3 = Long.hashCode(composer.T);
            a1.b2_2 compositionLocalMap3 = composer.m();
            m1.q_2 rowModifier = m1.a_2.c(composer, chipRowModifier);

            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
            a1.b_2.u(composer, setCompositionLocal, compositionLocalMap3);
            if (composer.S || !d8.j.a(composer.P(), key3)) {
                a1.y_2.s(key3, composer, key3, setCompositeKeyHash);
            }
            a1.b_2.u(composer, setModifier, rowModifier);

            // All chips are emitted between a0(2072649304) and the q(false) right after the loop.
            composer.a0(2072649304);
            for (p7.h_2 filterOption : (List<p7.h_2>) GymScreens.tabs) {
                String filterKey = (String) filterOption.d;
                z1.f_2 filterIcon = (z1.f_2) filterOption.e;
                a1.k3_2 selectedState = this.selectedState;

                // selected compares this option's key with selectedState's current value through
                // d8.j.a. If the value equals the second option's key, only that chip gets true.
                boolean selected = d8.j.a(filterKey, (String) selectedState.getValue());
                // A non-short-circuit | is used, so composer.g runs for every input on every pass.
                // With ||, a true first result would skip the later checks.
                boolean changedBoth = composer.g(selectedState) | composer.g(filterKey);
                c8.d_2 onSelect = this.onSelect;
                boolean changedAll = changedBoth | composer.g(onSelect);

                Object selectAction = composer.P();
                if (changedAll || selectAction == empty) {
                    // The a1.o_2 capturing filterKey, onSelect and selectedState is rebuilt only
                    // when one of those changed or the slot is empty. Otherwise the stored one is
                    // reused.
                    selectAction = new a1.o_2(
                            filterKey, onSelect, selectedState, 1);
                    composer.k0(selectAction);
                }

                GymScreens.FilterChip(filterKey, filterIcon, selected, (c8.a_2) selectAction, composer, 0);
            }
            composer.q(false);

            composer.q(true);
            composer.q(true);

            m1.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(
                    z.u_2.a(), 1.0F);
            b0.t_2 listPadding = this.padding;
            boolean listIsReadOnly = this.isReadOnly;
            List listItems = this.items;
            c8.d_2 listOnClick = this.onClick;
            String listTitle = this.title;
            c8.d_2 listOnLongClick = this.onLongClick;
            boolean showHeader = this.showHeader;

            // A new ListContent is built on every call and holds the current field values.
            // i1.l_2.d wraps it under the fixed key 256221506.
            i1.f_2 listContent = i1.l_2.d(256221506, new ListContent(
                    listPadding, listIsReadOnly, listItems,
                    listOnClick, listTitle, listOnLongClick, showHeader), composer);

            // isLoading and onRefresh go straight to pullRefreshBox, together with the list
            // modifier and listContent as its content.
            SkeletonComponents.pullRefreshBox(
                    this.isLoading, this.onRefresh,
                    listModifier, listContent, composer, 3072);

            composer.q(true);
        }
        // The same value kotlin.Unit.INSTANCE is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
