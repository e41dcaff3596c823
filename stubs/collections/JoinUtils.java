/* Stand-in for kotlin.collections.CollectionsKt under a renamed name the files use; hands on to the real one. */
package collections;

public final class JoinUtils {
    private JoinUtils() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1 is ignored in this stub, so the separator is passed on as given, whereas
        // Kotlin's defaulted joinToString would use ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List limit(int count, java.util.List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }
}
