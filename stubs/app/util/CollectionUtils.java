/* Stand-in for kotlin CollectionsKt (listOf, list builder) and TextStreamsKt.readText under a readable name the files use, handing on to the real ones; clip is ClipKt.clip. */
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

    /** Modifier.clip(shape). */
    public static m1.q_2 clip(m1.q_2 modifier, Object shape) {
        return d2.c_2.f(modifier, shape);
    }
}
