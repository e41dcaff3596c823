/* Stand-in for foundation.layout RowScope/ColumnScope weight under the renamed name the files use: a(modifier, weight) adds a LayoutWeightElement(weight, true). */
package z;

public final class s0 {
    private s0() {}

    public static m1.q_2 a(m1.q_2 modifier, float weight) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
