/*
 * Holds the current MainTab and a selection callback, and in d picks one of two paths by tabIndex.
 * Path 0 builds a column containing a z.m_2.a element and a nested row with five
 * AppIcons.navigationItem calls. Any other value hands the tab and callback to
 * AppIcons.navigationTabs. The constructor alone fixes tabIndex: the two-argument form sets 0, and
 * the three-argument form sets 1 without reading its int parameter. Every item receives the same
 * mainTab and callback, so the callback alone decides what a selection does.
 */
package app.ui;

/**
 * Renders the main navigation tab bar.
 */
public final class HomeTabsContent implements c8.f_2 {

    public final int tabIndex;

    public final MainTab currentTab;

    public final c8.d_2 onTabSelected;

    public HomeTabsContent(MainTab currentTab, c8.d_2 onTabSelected) {
        this.tabIndex = 0;
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
    }

    /**
     * Whatever tabIndex is passed here, d takes the default branch for this instance.
     */
    public HomeTabsContent(MainTab currentTab, c8.d_2 onTabSelected, int tabIndex) {
        this.tabIndex = 1;
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        MainTab mainTab = this.currentTab;
        // Any value other than 0 falls to default, and the constructors shown only produce 0 or 1.
        switch (this.tabIndex) {
        case 0:
            a1.u_2 currentComposer = (a1.u_2) composer;
            int changedFlags = (Integer) changed;
            // Only bits 0 and 1 of changed are examined. For example, changed = 2 gives false as
            // the second argument, while 0 or 3 gives true.
            if (currentComposer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, currentComposer, 0);
                int currentComposite = Long.hashCode(currentComposer.T);
                a1.b2_2 localMap = currentComposer.m();
                m1.n_2 modifierCompanion = m1.n_2.a;
                m1.q_2 modifierComposed = m1.a_2.c(currentComposer, modifierCompanion);
                l2.j.b.getClass();
                l2.a0_2 uiFactory = l2.i_2.b;
                currentComposer.d0();
                if (currentComposer.S) {
                    currentComposer.l(uiFactory);
                } else {
                    currentComposer.n0();
                }
                l2.h_2 measurePolicySetter = l2.i_2.e;
                a1.b_2.u(currentComposer, measurePolicySetter, columnPolicy);
                l2.h_2 localMapSetter = l2.i_2.d;
                a1.b_2.u(currentComposer, localMapSetter, localMap);
                l2.h_2 nodeSetter = l2.i_2.f;
                if (currentComposer.S || !d8.j.a(currentComposer.P(), currentComposite)) {
                    a1.y_2.s(currentComposite, currentComposer, currentComposite, nodeSetter);
                }
                l2.h_2 modifierSetter = l2.i_2.c;
                a1.b_2.u(currentComposer, modifierSetter, modifierComposed);
                // The z.m_2.a element is emitted inside the outer column before the row is opened,
                // so it comes first among the column's children. Its background uses theme field
                // B.
                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), 1), ((w0.u_2) currentComposer.k(w0.v_2.a)).B, t1.m_2.a), currentComposer, 0);
                m1.q_2 aligned = androidx.compose.foundation.layout.a_2.i(z.c_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F)), 0.0F, 6, 0.0F, 4, 5);
                z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, m1.c_2.m, currentComposer, 0);
                int currentComposite2 = Long.hashCode(currentComposer.T);
                a1.b2_2 localMap2 = currentComposer.m();
                m1.q_2 modifierComposed2 = m1.a_2.c(currentComposer, aligned);
                currentComposer.d0();
                if (currentComposer.S) {
                    currentComposer.l(uiFactory);
                } else {
                    currentComposer.n0();
                }
                a1.b_2.u(currentComposer, measurePolicySetter, rowPolicy);
                a1.b_2.u(currentComposer, localMapSetter, localMap2);
                if (currentComposer.S || !d8.j.a(currentComposer.P(), currentComposite2)) {
                    a1.y_2.s(currentComposite2, currentComposer, currentComposite2, nodeSetter);
                }
                a1.b_2.u(currentComposer, modifierSetter, modifierComposed2);
                c8.d_2 callback = this.onTabSelected;
                // All five calls pass 28086 and run in this fixed order. Adding a tab means adding
                // another call at the chosen position.
                AppIcons.navigationItem(MainTab.Home, "\u062e\u0627\u0646\u0647", AppIcons.homeOutline, AppIcons.homeFilled, mainTab, callback, currentComposer, 28086);
                AppIcons.navigationItem(MainTab.Explore, "\u0627\u06a9\u0633\u067e\u0644\u0648\u0631", AppIcons.searchOutline, AppIcons.searchLarge, mainTab, callback, currentComposer, 28086);
                AppIcons.navigationItem(MainTab.Workout, "\u062a\u0645\u0631\u06cc\u0646", AppIcons.listOutline, AppIcons.listBold, mainTab, callback, currentComposer, 28086);
                AppIcons.navigationItem(MainTab.Chat, "\u0686\u062a", AppIcons.chatOutline, AppIcons.chatFilled, mainTab, callback, currentComposer, 28086);
                AppIcons.navigationItem(MainTab.Catalog, "\u06a9\u0627\u062a\u0627\u0644\u0648\u06af", AppIcons.gridOutline, AppIcons.gridFilled, mainTab, callback, currentComposer, 28086);
                currentComposer.q(true);
                currentComposer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            // If S returned false, only V runs and no tab node is created.
            currentComposer.V();
            return kotlin.Unit.INSTANCE;
        default:
            a1.u_2 recomposer = (a1.u_2) composer;
            ((Integer) changed).intValue();
            // The flags come from a1.b_2.x(1), not from changed, which is only unboxed.
            int updatedFlags = a1.b_2.x(1);
            AppIcons.navigationTabs(mainTab, onTabSelected, recomposer, updatedFlags);
            return kotlin.Unit.INSTANCE;
        }
    }
}
