/* Stand-in for kotlin.collections.CollectionsKt under a renamed name the files use; hands on to the real one. */
package app.collections;

public final class SizeOps {
    private SizeOps() {}

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
