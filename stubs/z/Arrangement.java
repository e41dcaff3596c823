/* Stand-in for foundation.layout Arrangement under a readable name the files use (spacedBy); values as in z.i_2. */
package z;

public final class Arrangement {
    private Arrangement() {}

    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
