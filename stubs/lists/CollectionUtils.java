/* Stand-in for kotlin.collections.CollectionsKt under a renamed name the files use; hands on to the real one. */
package lists;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
