/*
 * Holds one story slide's values: its id, image, creation time, like state and count, and seen
 * flag. Equality and hashing cover all six fields, so two slides with the same values act as the
 * same key in a map or set. hashCode calls each string field directly, so every string must be
 * non-null before an instance is hashed.
 */
package app.model;

import d8.Intrinsics;

/** A single story slide. */
public final class StoryItem {
    public final String id;
    public final String image;
    public final String createdAt;
    public final boolean liked;
    public final int likeCount;
    public final boolean seen;

    public StoryItem(
            String id,
            String image,
            String createdAt,
            boolean liked,
            int likeCount,
            boolean seen
    ) {
        this.id = id;
        this.image = image;
        this.createdAt = createdAt;
        this.liked = liked;
        this.likeCount = likeCount;
        this.seen = seen;
    }

    /**
     * The class is final, so the instanceof test matches only StoryItem and returns false for
     * null, which keeps equals symmetric.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoryItem)) return false;
        StoryItem that = (StoryItem) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (liked != that.liked) return false;
        if (likeCount != that.likeCount) return false;
        return seen == that.seen;
    }

    @Override public int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + image.hashCode();
        hash = hash * 31 + createdAt.hashCode();
        hash = hash * 31 + (liked ? 1231 : 1237);
        hash = hash * 31 + likeCount;
        hash = hash * 31 + (seen ? 1231 : 1237);
        return hash;
    }

    @Override public String toString() {
        return "StoryItem(id=" + id + ", image=" + image + ", createdAt=" + createdAt + ", liked=" + liked + ", likeCount=" + likeCount + ", seen=" + seen + ")";
    }
}
