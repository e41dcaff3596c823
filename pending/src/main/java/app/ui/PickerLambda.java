/*
 * Restart block of FeedComposables.CommentsScreen (post, comments, admin flag, back, send, delete,
 * author, refresh): runs it again with the captured arguments and the caller's changed flags with
 * bit 0 set.
 */
package app.ui;

import app.model.Profile;
import java.util.List;

public final class PickerLambda implements c8.f_2 {
    public final Profile post;
    public final List comments;
    public final boolean isAdmin;
    public final c8.a_2 onBack;
    public final c8.d_2 onSend;
    public final c8.d_2 onDelete;
    public final c8.d_2 onAuthor;
    public final c8.a_2 onRefresh;
    public final int changed;

    public PickerLambda(Profile post, List comments, boolean isAdmin, c8.a_2 onBack, c8.d_2 onSend, c8.d_2 onDelete,
            c8.d_2 onAuthor, c8.a_2 onRefresh, int changed) {
        this.post = post;
        this.comments = comments;
        this.isAdmin = isAdmin;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onDelete = onDelete;
        this.onAuthor = onAuthor;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        FeedComposables.CommentsScreen(this.post, this.comments, this.isAdmin, this.onBack, this.onSend, this.onDelete,
                this.onAuthor, this.onRefresh, (a1.u_2) composer, a1.b_2.x(this.changed | 1));
        return p7.n_2.a;
    }
}
