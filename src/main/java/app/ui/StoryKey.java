/*
 * Identifies a story feed item by its user id alone, so two keys are equal, and hash alike,
 * exactly when their user id strings are equal.
 */
package app.ui;

import app.task.y_2;
import d8.j;

public final class StoryKey implements Placeholder {

    public final String userId;

    public StoryKey(String userId) {
        j.e(userId, "userId");
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryKey)) {
            return false;
        }
        StoryKey storyKey = (StoryKey) obj;
        return j.a(this.userId, storyKey.userId);
    }

    @Override
    public int hashCode() {
        // Uses only userId, matching equals, so equal keys always share a hash.
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return y_2.k("Story(userId=", this.userId, ")");
    }
}
