/* Stand-in for foundation.layout RowScope.weight under a readable name the files use. */
package layouts;

public final class RowScope {
    private RowScope() {}

    public static m1.q_2 weight(m1.q_2 modifier, float weight) {
        return z.s0.a(modifier, weight);
    }
}
