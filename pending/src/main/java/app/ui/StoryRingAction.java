/*
 * Restart block of three FeedComposables rows, chosen by kind: 2 StoryTray (tray, token, own
 * avatar, own-ring click, add click, open), 3 CommentItem (post, token, open, author, like,
 * comments) and 9 PostTile (post, token, open). Each runs the composable again with the captured
 * arguments and the caller's changed flags with bit 0 set.
 */
package app.ui;

import app.model.Profile;
import app.model.StoryTray;

public final class StoryRingAction implements c8.f_2 {
    public final int kind;
    public final Object item;
    public final String token;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public StoryRingAction(Profile post, String token, c8.d_2 onOpen, int changed, int kind) {
        this(post, token, onOpen, null, null, null, changed, kind);
    }

    public StoryRingAction(Object item, String token, Object first, Object second, Object third, Object fourth,
            int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.token = token;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int flags = a1.b_2.x(this.changed | 1);
        switch (this.kind) {
            case 2:
                FeedComposables.StoryTray((StoryTray) this.item, this.token, (String) this.first, (c8.a_2) this.second,
                        (c8.a_2) this.third, (c8.d_2) this.fourth, composer, flags);
                break;
            case 3:
                FeedComposables.CommentItem((Profile) this.item, this.token, (c8.a_2) this.first, (c8.a_2) this.second,
                        (c8.a_2) this.third, (c8.a_2) this.fourth, composer, flags);
                break;
            default:
                FeedComposables.PostTile((Profile) this.item, this.token, (c8.d_2) this.first, composer, flags);
                break;
        }
        return p7.n_2.a;
    }
}
