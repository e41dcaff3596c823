/* Stand-in for an R8 outline of the files: d(message) throws IllegalStateException(message), as checkNotNull does. */
package y;

public final class b_2 {
    private b_2() {}

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
