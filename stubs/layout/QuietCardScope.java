/* Stand-in for foundation.layout ColumnScope under a readable name the files use (the card content receiver); spacerModifier() = Modifier.weight(1f). */
package layout;

public interface QuietCardScope {
    static m1.q_2 spacerModifier() {
        return z.s0.a(m1.n_2.a, 1f);
    }
}
