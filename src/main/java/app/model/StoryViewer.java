/*
 * Names one viewer of a story by id and display name. Equality and hashing use both fields, and
 * hashCode needs both to be non-null. For example, an id of "a" and a name of "b" hash to 97*31+98
 * = 3105.
 */
package app.model;

import d8.Intrinsics;

/** A user who viewed a story. */
public final class StoryViewer {
    public final String id;
    public final String name;

    public StoryViewer(
            String id,
            String name
    ) {
        this.id = id;
        this.name = name;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoryViewer)) return false;
        StoryViewer that = (StoryViewer) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override public int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + name.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "StoryViewer(id=" + id + ", name=" + name + ")";
    }
}
