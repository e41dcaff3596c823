/*
 * Holds twenty values fixed at construction. When called as a three-argument function, it builds a
 * content lambda from eighteen of them and hands it, with enabled and onSubmit, to
 * SkeletonComponents.pullRefreshBox. The first argument supplies the z.l0_2 value used to build
 * the modifier, and the second is the a1.u_2 composer that every nested call receives. The third
 * is an Integer bit mask that decides whether content is built at all. Nothing is reassigned after
 * construction, so any changing state lives in the a1.k1_2 holders the fields reference.
 */
package app.ui;

import app.model.CatalogCoach;
import java.util.List;

public final class ScreenContent implements c8.g_2 {

    public final boolean enabled;
    public final c8.a_2 onSubmit;
    public final u.z0_2 theme;
    /**
     * Raw List passed straight through to ResultsScreen; its element type is never checked here.
     */
    public final List items;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showIcon;
    public final boolean showBadge;
    public final c8.a_2 onBack;
    public final c8.f_2 onSelect;
    public final CatalogCoach layoutParams;
    public final a1.k1_2 selectedIndex;
    public final a1.k1_2 query;
    public final c8.f_2 onQueryChange;
    public final c8.a_2 onClose;
    public final String title;
    public final String subtitle;
    public final String label;
    public final a1.k1_2 expanded;
    public final c8.d_2 keyboardActions;

    public ScreenContent(boolean enabled, c8.a_2 onSubmit, u.z0_2 theme, List items, boolean showTitle, boolean showSubtitle, boolean showIcon, boolean showBadge, c8.a_2 onBack, c8.f_2 onSelect, CatalogCoach layoutParams, a1.k1_2 selectedIndex, a1.k1_2 query, c8.f_2 onQueryChange, c8.a_2 onClose, String title, String subtitle, String label, a1.k1_2 expanded, c8.d_2 keyboardActions) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.theme = theme;
        this.items = items;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.layoutParams = layoutParams;
        this.selectedIndex = selectedIndex;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.expanded = expanded;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.l0_2 inner = (z.l0_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        // The casts throw ClassCastException on a wrong argument type, and unboxing throws
        // NullPointerException if obj3 is null.
        int changed = (Integer) obj3;
        d8.j.e(inner, "inner");
        int changed2 = changed;
        // The code adds 4 or 2, depending on composer.g(inner), only when both bits of value 6 are
        // clear. For example, changed 0 with g false gives 2, so the test below sees 2 & 19 = 2,
        // which differs from 18, and passes true.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.g(inner) ? 4 : 2);
        }
        if (composer.S(changed2 & 1, (changed2 & 19) != 18)) {
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, inner);
            // The fixed key -409445399 goes to i1.l_2.d with the ResultsScreen, and the value it
            // returns becomes the content slot of pullRefreshBox.
            i1.f_2 content = i1.l_2.d(-409445399, new ResultsScreen(theme, items, showTitle, showSubtitle, showIcon, showBadge, onBack, onSelect, layoutParams, selectedIndex, query, onQueryChange, onClose, title, subtitle, label, expanded, keyboardActions), composer);
            SkeletonComponents.pullRefreshBox(enabled, onSubmit, modifier, content, composer, 3072);
        } else {
            // When composer.S returns false, no content is built and composer.V is called instead.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
