/*
 * Zero-argument action bound to one ProfileViewModel method per index. It passes the view model
 * and a name from methodName to the d8.h_2 superclass, then dispatches on the same index in a().
 * The view model is read back from the inherited field e. Many indices only call back(). The
 * others build a suspend object and pass it to markRead or to n8.x_2.r, usually after checking the
 * token from getToken and some Boolean state holders.
 */
package app.ui;

import app.model.UserProfile;
import app.model.GymPage;
import app.model.StoryItem;
import java.util.List;

public final class ViewModelActionRef extends d8.h_2 implements c8.a_2 {

    public final int index;

    public ViewModelActionRef(ProfileViewModel profileViewModel, int i) {
        // The method name is passed twice, once alone and once with the suffix ()V; the remaining
        // arguments are fixed zeros.
        super(0, profileViewModel, ProfileViewModel.class, methodName(i), methodName(i) + "()V", 0, 0);
        this.index = i;
    }

    // Name of the view-model method referenced by each action index.
    private static String methodName(int i) {
        // Fifteen indices map to back, matching the a() cases that call back(). Every index not
        // listed, including 0 and negative values, yields refreshProfile.
        switch (i) {
            case 1:
                return "loadMoreProfilePosts";
            case 2:
            case 4:
            case 5:
            case 6:
            case 12:
            case 13:
            case 15:
            case 17:
            case 18:
            case 20:
            case 22:
            case 23:
            case 25:
            case 27:
                return "back";
            case 3:
                return "toggleStoryLike";
            case 7:
                return "refreshPlace";
            case 8:
                return "refreshHome";
            case 9:
                return "refreshTraining";
            case 10:
                return "openMyGym";
            case 11:
                return "logout";
            case 14:
                return "loadMoreFeed";
            case 16:
                return "publishGym";
            case 19:
                return "refreshCoachLinks";
            case 21:
                return "refreshStudents";
            case 24:
                return "refreshThreads";
            case 26:
                return "denyContacts";
            case 28:
                return "refreshCatalog";
            case 29:
                return "openGymRegistration";
            default:
                return "refreshProfile";
        }
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                // Index 0 needs a thread detail with a non-null id. The id goes into a
                // KeyedSuspendLambda with mode 2, which is passed to markRead; otherwise nothing
                // happens.
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                UserProfile thread = profileViewModel.getThreadDetail();
                if (thread != null) {
                    String threadId = thread.id;
                    if (threadId != null) {
                        profileViewModel.markRead(new KeyedSuspendLambda(profileViewModel, threadId, null, 2));
                    }
                }
                break;
            }
            case 1: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                String email = viewModel.getToken();
                UserProfile thread = viewModel.getThreadDetail();
                if (thread != null) {
                    // More posts load only when l8.d_2.j0 is false for the token, fetchingMore
                    // holds false and exhausted holds false. Both holder values are cast to Boolean
                    // and unboxed, so a null value throws.
                    if (
                            !l8.d_2.j0(email) &&
                            !(Boolean) viewModel.fetchingMore.getValue() &&
                            !(Boolean) viewModel.exhausted.getValue()) {
                        n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new ProfileSuspend(viewModel, thread, email, null), 3);
                    }
                }
                break;
            }
            case 2:
                ((ProfileViewModel) this.e).back();
                break;
            case 3: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                // The entry q7.l_2.k0 yields from navStack is used only when it is a StoryKey;
                // otherwise the story list is q7.s_2.d. The story is what q7.l_2.f0 yields for
                // pageNumber's value, and when that is null nothing starts.
                Object currentEntry = q7.l_2.k0(viewModel.backStack);
                StoryKey threadKey = (StoryKey) (currentEntry instanceof StoryKey ? currentEntry : null);
                List storyList = threadKey == null ? q7.s_2.d : viewModel.storiesOf(threadKey.userId);
                StoryItem story = (StoryItem) q7.l_2.f0(((Number) viewModel.pageNumber.getValue()).intValue(), storyList);
                if (story != null) {
                    String toggleEmail = viewModel.getToken();
                    if (!l8.d_2.j0(toggleEmail)) {
                        // SettingsSyncJob is built with mode 1, the found story and the token.
                        n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new SettingsSyncJob(viewModel, story, toggleEmail, null, 1), 3);
                    }
                }
                break;
            }
            case 4:
                ((ProfileViewModel) this.e).back();
                break;
            case 5:
                ((ProfileViewModel) this.e).back();
                break;
            case 6:
                ((ProfileViewModel) this.e).back();
                break;
            case 7: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                // Index 7 reads pendingPost and, only when it is set, passes its id to a
                // KeyedSuspendLambda with mode 1.
                GymPage post = (GymPage) viewModel.pendingPost.getValue();
                if (post != null) {
                    String postId = post.id;
                    viewModel.markRead(new KeyedSuspendLambda(viewModel, postId, null, 1));
                }
                break;
            }
            case 8: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                String profEmail = viewModel.getToken();
                // A true saving flag blocks this refresh. The RefreshSuspend mode is 9 here, 7 for
                // index 10 and 6 for the default case.
                if (!l8.d_2.j0(profEmail) && !(Boolean) viewModel.saving.getValue()) {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new RefreshSuspend(viewModel, null, 9), 3);
                }
                break;
            }
            case 9: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                viewModel.getClass();
                // Indices 9, 19, 21, 24 and 28 differ only in the ToggleContinuation mode handed
                // to markRead: 4, 1, 2, 3 and 0 in that order.
                viewModel.markRead(new ToggleContinuation(viewModel, null, 4));
                break;
            }
            case 10: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                viewModel.getClass();
                n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new RefreshSuspend(viewModel, null, 7), 3);
                break;
            }
            case 11:
                ((ProfileViewModel) this.e).logout();
                break;
            case 12:
                ((ProfileViewModel) this.e).back();
                break;
            case 13:
                ((ProfileViewModel) this.e).back();
                break;
            case 14: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                String searchEmail = viewModel.getToken();
                // Besides the token check, index 14 needs archived to be false and connected to be
                // true before SearchSuspend mode 1 starts.
                if (!l8.d_2.j0(searchEmail) && !(Boolean) viewModel.homeLoading.getValue() && (Boolean) viewModel.connected.getValue()) {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new SearchSuspend(viewModel, searchEmail, null, 1), 3);
                }
                break;
            }
            case 15:
                ((ProfileViewModel) this.e).back();
                break;
            case 16: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                String fieldEmail = viewModel.getToken();
                GymPage selection = viewModel.getSelectedPost();
                String eventTitle = selection != null ? selection.id : null;
                // eventTitle holds the selected post's id; a missing post or id is replaced before
                // the l8.d_2.j0 check.
                if (eventTitle == null) {
                    eventTitle = "";
                }
                if (
                        !l8.d_2.j0(fieldEmail) &&
                        !l8.d_2.j0(eventTitle)) {
                    GymPage page = viewModel.getSelectedPost();
                    String city = page != null ? page.city : null;
                    // getSelectedPost is read a second time for the city. A null city, or one for
                    // which l8.d_2.j0 holds, sets a fixed search text instead of starting
                    // SuspendBlock mode 3.
                    if (city != null && !l8.d_2.j0(city)) {
                        n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new SuspendBlock(viewModel, fieldEmail, eventTitle, null, 3), 3);
                    } else {
                        viewModel.setSearchText("شهر را هنوز انتخاب نکرده‌ای");
                    }
                }
                break;
            }
            case 17:
                ((ProfileViewModel) this.e).back();
                break;
            case 18:
                ((ProfileViewModel) this.e).back();
                break;
            case 19: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                viewModel.getClass();
                viewModel.markRead(new ToggleContinuation(viewModel, null, 1));
                break;
            }
            case 20:
                ((ProfileViewModel) this.e).back();
                break;
            case 21: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                viewModel.getClass();
                viewModel.markRead(new ToggleContinuation(viewModel, null, 2));
                break;
            }
            case 22:
                ((ProfileViewModel) this.e).back();
                break;
            case 23:
                ((ProfileViewModel) this.e).back();
                break;
            case 24: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                viewModel.getClass();
                viewModel.markRead(new ToggleContinuation(viewModel, null, 3));
                break;
            }
            case 25:
                ((ProfileViewModel) this.e).back();
                break;
            case 26: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                // Index 26 only sets loading to false and starts nothing.
                Boolean b = Boolean.FALSE;
                viewModel.contactsPermission.setValue(b);
                break;
            }
            case 27:
                ((ProfileViewModel) this.e).back();
                break;
            case 28: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                viewModel.getClass();
                viewModel.markRead(new ToggleContinuation(viewModel, null, 0));
                break;
            }
            default: {
                ProfileViewModel viewModel = (ProfileViewModel) this.e;
                viewModel.getClass();
                // Any index not matched above, 29 included, starts RefreshSuspend mode 6.
                n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new RefreshSuspend(viewModel, null, 6), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
