/*
 * Wraps a post id as a Placeholder value that is equal to and hashed like another only through the
 * id.
 */
package app.ui;

public final class PostId implements Placeholder {
    public final String id;

    public PostId(String id) {
        // id is passed to d8.j.e on entry, and hashCode dereferences it, so it can't be null.
        d8.j.e(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostId)) {
            return false;
        }
        PostId postId = (PostId) obj;
        return d8.j.a(this.id, postId.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form reads Post(id=…), not PostId.
        return a1.y_2.k("Post(id=", this.id, ")");
    }
}
