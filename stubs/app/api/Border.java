/* Stand-in for foundation BorderKt.border(width, color, modifier, shape) under a readable name the files use; hands on to t0.c_2. */
package app.api;

public final class Border {
    private Border() {}

    public static m1.q_2 border(float width, long color, m1.q_2 modifier, t1.d0_2 shape) {
        return t0.c_2.d(width, color, modifier, shape);
    }
}
