/* Stand-in for foundation.layout ColumnScope under the renamed name the files use (content receiver; the object is ColumnScopeInstance); a() = Modifier.weight(1f). */
package z;

public interface u_2 {
    static m1.q_2 a() {
        return s0.a(m1.n_2.a, 1f);
    }
}
