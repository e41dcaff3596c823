/*
 * Restart block of three FeedComposables screens: PostsFeed (the explore feed), ProfileScreen (a
 * user's profile, kinds 0 and 1) and CommentsScreen (a post's comments). It runs the screen again
 * with the captured arguments and the caller's changed flags with bit 0 set.
 */
package app.ui;

import app.model.Profile;
import app.model.UserProfile;
import java.util.List;

public final class PostsFeedUpdate implements c8.f_2 {
    private static final int FEED = 0;
    private static final int PROFILE = 1;
    private static final int COMMENTS = 2;

    public final int screen;
    public final Object subject;
    public final Object text;
    public final String token;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Object action1;
    public final Object action2;
    public final Object action3;
    public final Object action4;
    public final c8.a_2 onRefresh;
    public final c8.a_2 onMore;
    public final int changed;

    /** PostsFeed(posts, query, isAdmin, posting, refreshing, token, onQuery, onOpen, onPublish, onRefresh, onLoadMore). */
    public PostsFeedUpdate(List posts, String query, boolean isAdmin, boolean posting, boolean refreshing, String token,
            c8.d_2 onQuery, c8.d_2 onOpen, c8.a_2 onPublish, c8.a_2 onRefresh, c8.a_2 onLoadMore, int changed) {
        this(FEED, posts, query, token, isAdmin, posting, refreshing, onQuery, onOpen, onPublish, null, onRefresh,
                onLoadMore, changed);
    }

    /** ProfileScreen(profile, token, refreshing, loading, following, onBack, onFollow, onMessage, onOpen, onRefresh, onExtra). */
    public PostsFeedUpdate(UserProfile profile, String token, boolean refreshing, boolean loading, boolean following,
            c8.a_2 onBack, c8.a_2 onFollow, c8.a_2 onMessage, c8.d_2 onOpen, c8.a_2 onRefresh, c8.a_2 onExtra,
            int changed, int kind) {
        this(PROFILE, profile, null, token, refreshing, loading, following, onBack, onFollow, onMessage, onOpen,
                onRefresh, onExtra, changed);
    }

    /** CommentsScreen(post, comments, isAdmin, onBack, onSend, onDelete, onAuthor, onRefresh). */
    public PostsFeedUpdate(Profile post, List comments, boolean isAdmin, c8.a_2 onBack, c8.d_2 onSend, c8.d_2 onDelete,
            c8.d_2 onAuthor, c8.a_2 onRefresh, int changed) {
        this(COMMENTS, post, comments, null, isAdmin, false, false, onBack, onSend, onDelete, onAuthor, onRefresh,
                null, changed);
    }

    private PostsFeedUpdate(int screen, Object subject, Object text, String token, boolean first, boolean second,
            boolean third, Object action1, Object action2, Object action3, Object action4, c8.a_2 onRefresh,
            c8.a_2 onMore, int changed) {
        this.screen = screen;
        this.subject = subject;
        this.text = text;
        this.token = token;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.onRefresh = onRefresh;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int flags = a1.b_2.x(this.changed | 1);
        switch (this.screen) {
            case FEED:
                FeedComposables.PostsFeed((List) this.subject, (String) this.text, this.first, this.second, this.third,
                        this.token, (c8.d_2) this.action1, (c8.d_2) this.action2, (c8.a_2) this.action3, this.onRefresh,
                        this.onMore, composer, flags);
                break;
            case PROFILE:
                FeedComposables.ProfileScreen((UserProfile) this.subject, this.token, this.first, this.second,
                        this.third, (c8.a_2) this.action1, (c8.a_2) this.action2, (c8.a_2) this.action3,
                        (c8.d_2) this.action4, this.onRefresh, this.onMore, composer, flags);
                break;
            default:
                FeedComposables.CommentsScreen((Profile) this.subject, (List) this.text, this.first, (c8.a_2) this.action1,
                        (c8.d_2) this.action2, (c8.d_2) this.action3, (c8.d_2) this.action4, this.onRefresh, composer,
                        flags);
                break;
        }
        return p7.n_2.a;
    }
}
