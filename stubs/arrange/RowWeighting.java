/* Stand-in for foundation.layout RowScope.weight under a readable name the files use. */
package arrange;

public final class RowWeighting {
    private RowWeighting() {}

    public static m1.q_2 weight(m1.q_2 modifier, float weight) {
        return z.s0.a(modifier, weight);
    }
}
