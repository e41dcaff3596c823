/* Stand-in for kotlin.collections.CollectionsKt createListBuilder/build under a readable name the files use. */
package listutil;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static builders.ItemList createListBuilder() {
        return new builders.ItemList();
    }

    public static java.util.List build(builders.ItemList builder) {
        return builder;
    }
}
