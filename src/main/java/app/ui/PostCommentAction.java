/*
 * Turns text entered for a post into a background request on the view model. Both cases read the
 * post id from the PostKey held in post and the view model's token, then launch a
 * FavoriteUpdateCoroutine in the scope that androidx.lifecycle.k0_2.h returns. Case 0 sends the
 * text after l8.d_2.o0 and skips empty results. Case 1 sends the text unchanged. No request starts
 * when l8.d_2.j0 holds for the token.
 */
package app.ui;

import c8.Function1;
import d8.Intrinsics;
import kotlin.Unit;

public final class PostCommentAction implements Function1 {
    public final int caseIndex;
    public final Placeholder post;
    public final ProfileViewModel viewModel;

    public PostCommentAction(ProfileViewModel profileViewModel, Placeholder placeholder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = profileViewModel;
        this.post = placeholder;
    }

    @Override
    public Object invoke(Object input) {
        String id;
        switch (caseIndex) {
            case 0:
                String text = (String) input;
                Intrinsics.e(text, "it");
                // post must be a PostKey here; any other Placeholder throws ClassCastException
                // before a request is considered.
                id = ((PostKey) this.post).getPostId();
                Intrinsics.e(id, "postId");
                String cleanText = l8.d_2.o0(text).toString();
                ProfileViewModel profileViewModel = this.viewModel;
                String token = profileViewModel.getToken();
                // Both conditions must hold; otherwise Unit.INSTANCE is returned and nothing is launched.
                if (!(cleanText.length() == 0) && !l8.d_2.j0(token)) {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(profileViewModel), null, new FavoriteUpdateCoroutine(profileViewModel, id, token, cleanText, null, 1), 3);
                }
                return Unit.INSTANCE;
            default:
                String text2 = (String) input;
                Intrinsics.e(text2, "it");
                id = ((PostKey) this.post).getPostId();
                Intrinsics.e(id, "postId");
                ProfileViewModel profileViewModel2 = this.viewModel;
                String token2 = profileViewModel2.getToken();
                if (!l8.d_2.j0(token2)) {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(profileViewModel2), null, new FavoriteUpdateCoroutine(profileViewModel2, id, token2, text2, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
