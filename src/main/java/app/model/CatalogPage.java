/*
 * Holds one page of catalog entries, the cursor for requesting the next page and a flag for
 * whether more pages exist. The no-argument constructor supplies a fixed default list, a fixed
 * cursor and hasMore false, so a default page never reports more to load.
 */
package app.model;

import d8.Intrinsics;
import java.util.List;

/** Catalog page with a cursor for the next one. */
public final class CatalogPage {
    public final List entries;
    public final String nextCursor;
    public final boolean hasMore;

    public CatalogPage(List entries, String nextCursor, boolean hasMore) {
        this.entries = entries;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }
    public CatalogPage() {
        this(q7.s_2.d, "", false);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalogPage)) return false;
        CatalogPage that = (CatalogPage) o;
        if (!Intrinsics.areEqual(entries, that.entries)) return false;
        if (!Intrinsics.areEqual(nextCursor, that.nextCursor)) return false;
        if (hasMore != that.hasMore) return false;
        return true;
    }

    /**
     * Dereferences entries and nextCursor, so both must be non-null.
     */
    @Override public int hashCode() {
        int hash = entries.hashCode();
        hash = hash * 31 + nextCursor.hashCode();
        hash = hash * 31 + (hasMore ? 1231 : 1237);
        return hash;
    }

    @Override public String toString() {
        return "CatalogPage(entries=" + entries + ", nextCursor=" + nextCursor + ", hasMore=" + hasMore + ")";
    }
}
