/*
 * Binds one FeedViewModel action to an event object, chosen by kind, so it can be passed around as
 * a no-argument Action. invoke casts event to the type its kind expects: kinds 0 to 2 need a
 * PostId, 3 a PostKey, 4 a UserRef, and any other kind a StudentFileId. A mismatch throws
 * ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import functions.Action;
import internal.Intrinsics;
import app.model.Profile;
import strings.StringRangeKt;

public final class ProfileAction implements Action {
    public final Placeholder event;
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileAction(ProfileViewModel viewModel, Placeholder event, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Opens the profile found for the id; if none is found, nothing happens.
            case 0: {
                Placeholder event = this.event;
                ProfileViewModel viewModel = this.viewModel;
                String tempStringVar = ((PostId) event).id;
                Profile profile = viewModel.findPost(tempStringVar);
                if (profile != null) {
                    viewModel.toggleLike(profile);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Navigates with a new PostKey built from the post id.
                PostKey postKey = new PostKey(((PostId) this.event).id);
                this.viewModel.navigateTo(postKey);
                break;
            }
            case 2: {
                String id = ((PostId) this.event).id;
                Intrinsics.checkNotNullParameter(id, "id");

                ProfileViewModel viewModel = this.viewModel;
                String token = viewModel.getToken();

                // With a blank token nothing is launched. Otherwise CoroutineUtils.launch runs
                // TokenSuspendLambda with the token and id.
                if (!StringRangeKt.isBlank(token)) {
                    CoroutineUtils.launch(androidx.lifecycle.k0_2.h(viewModel), null, new RemoveItemContinuation(viewModel, token, id, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String tempStringVar2 = ((PostKey) this.event).postId;
                ProfileViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();

                Intrinsics.checkNotNullParameter(tempStringVar2, "postId");

                // Marks the post read through a KeyedSuspendLambda that carries the post id.
                viewModel2.markRead(new KeyedSuspendLambda(viewModel2, tempStringVar2, null, 0));
                break;
            }
            case 4: {
                String userId = ((app.ui.Profile) this.event).userId;
                this.viewModel.openDirect(userId);
                break;
            }
            default: {
                // Every kind not listed above navigates to a ProgramEditorKey built from the file
                // id.
                ProgramEditorKey studentFileKey = new ProgramEditorKey(((StudentFileId) this.event).fileId);
                this.viewModel.navigateTo(studentFileKey);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
