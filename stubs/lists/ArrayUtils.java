/* Stand-in for kotlin.collections.ArraysKt under a readable name the files use; hands on to the real one. */
package lists;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
