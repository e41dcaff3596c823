/* Stand-in for kotlin.collections.EmptyList under a renamed name the files use: the real empty list. */
package app.collections;

public final class NoItems {
    private NoItems() {}

    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
