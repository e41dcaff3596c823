/* Stand-in for an R8-merged helper under the readable name util.CollectionUtils: clip (hands on to d2.c_2.f) and kotlin collection helpers (handed on to the real ones). */
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static m1.q_2 clip(m1.q_2 modifier, Object shape) {
        return d2.c_2.f(modifier, shape);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> toReadOnlyList(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static <T> builders.ItemList<T> newListBuilder() {
        return new builders.ItemList<>();
    }

    public static <T> builders.ItemList<T> build(builders.ItemList<T> builder) {
        return builder;
    }
}
