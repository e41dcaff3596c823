/* Stand-in for kotlin.collections.EmptyList under a renamed name the files use: the real empty list. */
package collections;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
