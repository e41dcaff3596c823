/*
 * Groups one author's stories with the author's id, name, avatar and a seen flag for the whole
 * ring. Getters exist only for the id and name; the other fields are read directly. Equality
 * includes the stories list, so two rings for the same user stop being equal once any story inside
 * them differs, for example after its like count changes.
 */
package app.model;

import d8.Intrinsics;
import java.util.List;

/** One author's set of stories. */
public final class StoryRing {
    public final String userId;
    public final String name;
    public final String avatar;
    public final boolean seen;
    public final List stories;

    public StoryRing(
            String userId,
            String name,
            String avatar,
            boolean seen,
            List stories
    ) {
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
        this.seen = seen;
        this.stories = stories;
    }

    public final String getName() {
        return name;
    }

    public final String getUserId() {
        return userId;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoryRing)) return false;
        StoryRing that = (StoryRing) o;
        if (!Intrinsics.areEqual(userId, that.userId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(avatar, that.avatar)) return false;
        if (seen != that.seen) return false;
        if (!Intrinsics.areEqual(stories, that.stories)) return false;
        return true;
    }

    /**
     * Every reference field, the stories list included, is dereferenced, so none may be null. The
     * list adds its element-based List hash.
     */
    @Override public int hashCode() {
        int hash = userId.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + avatar.hashCode();
        hash = hash * 31 + (seen ? 1231 : 1237);
        hash = hash * 31 + stories.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "StoryRing(userId=" + userId + ", name=" + name + ", avatar=" + avatar + ", seen=" + seen + ", stories=" + stories + ")";
    }
}
