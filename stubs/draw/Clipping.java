/* Stand-in for ui ClipKt.clip(modifier, shape) under a readable name the files use; hands on to d2.c_2.f. */
package draw;

public final class Clipping {
    private Clipping() {}

    public static m1.q_2 clip(m1.q_2 modifier, Object shape) {
        return d2.c_2.f(modifier, shape);
    }
}
