/*
 * Restart block of two FeedComposables screens: PostsFeed (the explore feed) and ProfileScreen (a
 * user's profile, kinds 0 and 1). It runs the screen again with the captured arguments and the
 * caller's changed flags with bit 0 set.
 */
package app.ui;

import app.model.UserProfile;
import java.util.List;

public final class PostsFeedUpdate implements c8.f_2 {
    public final boolean profileScreen;
    public final Object subject;
    public final String text;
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
        this.profileScreen = false;
        this.subject = posts;
        this.text = query;
        this.token = token;
        this.first = isAdmin;
        this.second = posting;
        this.third = refreshing;
        this.action1 = onQuery;
        this.action2 = onOpen;
        this.action3 = onPublish;
        this.action4 = null;
        this.onRefresh = onRefresh;
        this.onMore = onLoadMore;
        this.changed = changed;
    }

    /** ProfileScreen(profile, token, refreshing, loading, following, onBack, onFollow, onMessage, onOpen, onRefresh, onExtra). */
    public PostsFeedUpdate(UserProfile profile, String token, boolean refreshing, boolean loading, boolean following,
            c8.a_2 onBack, c8.a_2 onFollow, c8.a_2 onMessage, c8.d_2 onOpen, c8.a_2 onRefresh, c8.a_2 onExtra,
            int changed, int kind) {
        this.profileScreen = true;
        this.subject = profile;
        this.text = null;
        this.token = token;
        this.first = refreshing;
        this.second = loading;
        this.third = following;
        this.action1 = onBack;
        this.action2 = onFollow;
        this.action3 = onMessage;
        this.action4 = onOpen;
        this.onRefresh = onRefresh;
        this.onMore = onExtra;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int flags = a1.b_2.x(this.changed | 1);
        if (this.profileScreen) {
            FeedComposables.ProfileScreen((UserProfile) this.subject, this.token, this.first, this.second, this.third,
                    (c8.a_2) this.action1, (c8.a_2) this.action2, (c8.a_2) this.action3, (c8.d_2) this.action4,
                    this.onRefresh, this.onMore, composer, flags);
        } else {
            FeedComposables.PostsFeed((List) this.subject, this.text, this.first, this.second, this.third, this.token,
                    (c8.d_2) this.action1, (c8.d_2) this.action2, (c8.a_2) this.action3, this.onRefresh, this.onMore,
                    composer, flags);
        }
        return p7.n_2.a;
    }
}
