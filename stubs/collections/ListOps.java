/* Stand-in for kotlin.collections.CollectionsKt under a renamed name the files use; hands on to the real one. */
package collections;

public final class ListOps {
    private ListOps() {}

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
