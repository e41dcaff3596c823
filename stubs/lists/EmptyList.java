/* Stand-in for kotlin.collections.EmptyList under a renamed name the files use: the real empty list. */
package lists;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
