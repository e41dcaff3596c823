/* Stand-in for kotlin.collections.CollectionsKt under a renamed name the files use; hands on to the real one. */
package q7;

public final class l_2 {
    private l_2() {}

    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bit 1 of the mask is not read, so a defaulted separator stays as passed instead of
        // becoming ", " as in Kotlin; any limit or truncation marker is replaced by the defaults
        // -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.ArrayList Z(Iterable items, int size) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(items, size);
    }

    public static Object f0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object k0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.ArrayList n0(java.util.Collection items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List m0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static Object j0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List b0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static java.util.ArrayList s0(java.util.Collection items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
