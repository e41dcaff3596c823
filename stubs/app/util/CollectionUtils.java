/* Stand-in for kotlin CollectionsKt (listOf, list builder) and TextStreamsKt.readText under a readable name the files use; hands on to the real ones. */
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static app.builders.GrowingList newList() {
        return new app.builders.GrowingList();
    }

    public static app.builders.GrowingList freeze(app.builders.GrowingList builder) {
        return builder;
    }

    public static String readAll(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
