/*
 * Maps a selected route string to either an action or a navigation call, after always calling
 * setVisible with false first. Variant 0 ignores null, runs action for "profile", and navigates
 * for any other route. Every other variant runs action for null and navigates for any route that
 * is not null.
 */
package app.ui;

import c8.a_2;
import c8.d_2;
import kotlin.Unit;

public final class NavigationCallback implements d_2 {
    public final int variant;
    public final d_2 setVisible;
    public final a_2 action;
    public final d_2 navigate;

    public NavigationCallback(d_2 setVisible, a_2 action, d_2 navigate, int variant) {
        this.variant = variant;
        this.setVisible = setVisible;
        this.action = action;
        this.navigate = navigate;
    }

    @Override // c8.d_2
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                String r = (String) obj;
                this.setVisible.f(Boolean.FALSE);
                if (r != null) {
                    // The match is exact and case-sensitive, so "Profile" is passed to navigate.
                    if (r.equals("profile")) {
                        this.action.a();
                    } else {
                        this.navigate.f(r);
                    }
                }
                return Unit.INSTANCE;
            default:
                String route = (String) obj;
                this.setVisible.f(Boolean.FALSE);
                // In this variant null triggers action, and every other string, "profile"
                // included, goes to navigate.
                if (route == null) {
                    this.action.a();
                } else {
                    this.navigate.f(route);
                }
                return Unit.INSTANCE;
        }
    }
}
