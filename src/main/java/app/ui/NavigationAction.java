/*
 * Single Action type for the profile screen's navigation buttons: the mode picks which
 * ProfileViewModel call to make, from back navigation and tab switches to pushing fixed
 * destinations. Modes 9 and above, and negative ones, all open the chat list.
 */
package app.ui;

import app.model.UserProfile;
import kotlin.Unit;
import functions.Action;

public final class NavigationAction implements Action {
    public final int mode;
    public final ProfileViewModel viewModel;

    public NavigationAction(ProfileViewModel profileViewModel, int mode) {
        this.mode = mode;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ProfileViewModel profileViewModel = this.viewModel;
                // Back pops only while more than one entry remains; on the last entry it switches
                // to the Home tab instead, so the root entry is never popped here.
                if (profileViewModel.backStack.size() > 1) {
                    profileViewModel.back();
                } else {
                    profileViewModel.selectTab(MainTab.Home);
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.navigateTo(ProfileDestination.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ProfileViewModel profileViewModel2 = this.viewModel;
                UserProfile threadDetail = profileViewModel2.getThreadDetail();
                // Nothing happens when no detail is loaded; otherwise the detail's id and its
                // current isFollowing value go to setFollowing.
                if (threadDetail != null) {
                    profileViewModel2.setFollowing(threadDetail.id, threadDetail.following);
                }
                return Unit.INSTANCE;
            case 3:
                this.viewModel.navigateTo(ContactsDestination.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.navigateTo(FeedbackDestination.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.navigateTo(ChatListDestination.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.navigateTo(StudentListDestination.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Mode 7 changes the tab rather than pushing a destination onto the navigation
                // stack.
                this.viewModel.selectTab(MainTab.Workout);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.navigateTo(SignupDestination.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.navigateTo(ConversationsDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
