/*
 * Click of the large image of a post grid row (ItemRows kind 0, kind 12 here): opens the post the
 * image shows, the fifth of the row's posts (onOpen gets its id, as from the row's other tiles).
 */
package app.task;

import java.util.List;

public final class CapturedAction implements functions.Action {
    public final int kind;
    public final c8.d_2 onOpen;
    public final List posts;

    public CapturedAction(int kind, c8.d_2 onOpen, List posts) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.posts = posts;
    }

    @Override
    public final Object invoke() {
        onOpen.f(((app.model.Profile) posts.get(4)).id);
        return kotlin.Unit.INSTANCE;
    }
}
