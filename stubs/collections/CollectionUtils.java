/* Stand-in for kotlin.collections.CollectionsKt under a renamed name the files use; hands on to the real one. */
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static java.util.List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(new Object[] {first, second});
    }

    public static java.util.ArrayList arrayListOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.arrayListOf(new Object[] {first, second});
    }
}
