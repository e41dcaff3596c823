/*
 * Two composable lambdas under one name, told apart by the constructor used.
 * - (value, enabled, query, changed): restart block of GymScreens.ActionButton, the search field of
 *   the catalog; it calls it again with the captured arguments and changed flags, bit 0 set.
 * - (onDetailView, mainTab, viewModel): the bottom bar of the app's scaffold (EmptyStateKt
 *   showSignupFlow). On a detail screen (a chat thread or a detail key) there is no bar; otherwise
 *   AppIcons.navigationTabs shows the five tabs with mainTab selected, and a tab is selected
 *   through the view model's selectTab (ViewModelFunctionRef 0).
 */
package app.ui;

public final class TabContentLambda implements c8.f_2 {
    public final int kind;
    public final String value;
    public final boolean enabled;
    public final c8.d_2 query;
    public final int changed;
    public final boolean onDetailView;
    public final MainTab mainTab;
    public final ProfileViewModel viewModel;

    public TabContentLambda(String value, boolean enabled, c8.d_2 query, int changed) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.query = query;
        this.changed = changed;
        this.onDetailView = false;
        this.mainTab = null;
        this.viewModel = null;
    }

    public TabContentLambda(boolean onDetailView, MainTab mainTab, ProfileViewModel viewModel) {
        this.kind = 1;
        this.value = null;
        this.enabled = false;
        this.query = null;
        this.changed = 0;
        this.onDetailView = onDetailView;
        this.mainTab = mainTab;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                GymScreens.ActionButton(this.value, this.enabled, this.query, composer, a1.b_2.x(this.changed | 1));
                break;
            default:
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                } else if (!this.onDetailView) {
                    composer.a0(1434205270);
                    boolean changedModel = composer.i(this.viewModel);
                    Object onSelect = composer.P();
                    if (changedModel || onSelect == a1.n_2.a) {
                        onSelect = new ViewModelFunctionRef(this.viewModel, 0);
                        composer.k0(onSelect);
                    }
                    AppIcons.navigationTabs(this.mainTab, (c8.d_2) onSelect, composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(1434372001);
                    composer.q(false);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
