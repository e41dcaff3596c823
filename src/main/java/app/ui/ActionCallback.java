/*
 * A no-argument callback bound to one FeedItem and one FeedViewModel. When switchingField is 0, a
 * calls follow_user with the item id and the current muted value; any other value calls
 * onChatItemAction with the id.
 */
package app.ui;

import app.model.CatalogCoach;

public final class ActionCallback implements c8.a_2 {
    public final int switchingField;
    public final ProfileViewModel viewModel;
    public final CatalogCoach item;

    public ActionCallback(ProfileViewModel viewModel, CatalogCoach item, int i) {
        this.switchingField = i;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.switchingField) {
            case 0: {
                String str = this.item.id;
                ProfileViewModel feedViewModel = this.viewModel;
                // muted is read when a runs, not when the callback is built, so the value at click
                // time is the one that is passed.
                feedViewModel.setFollowing(str, (Boolean) feedViewModel.muted.getValue());
                return kotlin.Unit.INSTANCE;
            }

            default:
                String str2 = this.item.id;
                this.viewModel.openDirect(str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
