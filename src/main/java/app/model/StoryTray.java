/*
 * Pairs the user's own stories with the list of other users' rings, and compares and hashes both
 * lists. Only rings has a getter.
 */
package app.model;

import d8.Intrinsics;
import java.util.List;

/** The whole stories row: own stories plus the other users' rings. */
public final class StoryTray {
    public final List mine;
    public final List rings;

    public StoryTray(
            List mine,
            List rings
    ) {
        this.mine = mine;
        this.rings = rings;
    }

    public final List getRings() {
        return rings;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoryTray)) return false;
        StoryTray that = (StoryTray) o;
        if (!Intrinsics.areEqual(mine, that.mine)) return false;
        if (!Intrinsics.areEqual(rings, that.rings)) return false;
        return true;
    }

    /**
     * Both lists are dereferenced, so neither may be null. Under the List contract an empty list
     * hashes to 1, so a tray with two empty lists hashes to 1*31+1 = 32.
     */
    @Override public int hashCode() {
        int hash = mine.hashCode();
        hash = hash * 31 + rings.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "StoryTray(mine=" + mine + ", rings=" + rings + ")";
    }
}
