/* Stand-in for foundation.layout RowScope under a readable name the files use (content receiver; the object is RowScopeInstance); weight(modifier, weight). */
package layout;

public interface RowScope {
    static m1.q_2 weight(m1.q_2 modifier, float weight) {
        return z.s0.a(modifier, weight);
    }
}
