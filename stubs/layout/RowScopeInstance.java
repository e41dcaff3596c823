/* Stand-in for foundation.layout RowScopeInstance under a readable name the files use: weight(modifier, weight). */
package layout;

public final class RowScopeInstance {
    private RowScopeInstance() {}

    public static m1.q_2 weight(m1.q_2 modifier, float weight) {
        return z.s0.a(modifier, weight);
    }
}
