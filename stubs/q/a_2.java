/* Stand-in for androidx.collection ContainerHelpers under the renamed name the files use: b binarySearch over the first size keys, d throws. */
package q;

public final class a_2 {
    private a_2() {}

    public static int b(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
