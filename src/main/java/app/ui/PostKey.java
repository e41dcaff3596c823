/*
 * Value key that identifies a post by its id and implements Placeholder, so PostCommentAction can
 * cast a Placeholder back to it and read getPostId.
 */
package app.ui;

import d8.Intrinsics;

public final class PostKey implements Placeholder {
    public final String postId;

    public PostKey(String postId) {
        Intrinsics.e(postId, "postId");
        this.postId = postId;
    }

    public final String getPostId() {
        return this.postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostKey)) {
            return false;
        }
        if (!Intrinsics.a(this.postId, ((PostKey) obj).postId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only postId feeds the hash, and equals compares nothing else, so two keys for the same
        // id match in maps and sets.
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        return a1.y_2.k("Comments(postId=", this.postId, ")");
    }
}
