/*
 * Stand-in for animation.core InfiniteTransition.TransitionAnimationState (what animateFloat returns) under the
 * renamed name the files use: d initial, e target, f the value (a MutableState; plain: the target), g the
 * animation, h finished, i restart, j start offset, k its transition.
 */
package s;

public class c0_2 implements a1.k3_2<Object> {
    public Object d;
    public Object e;
    public final a1.k1_2<Object> f;
    public x0_2 g;
    public boolean h = true;
    public boolean i;
    public long j;
    public final e0_2 k;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue, b0_2 spec) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.f = new a1.k1_2<>(targetValue);
        this.g = new x0_2(spec, d_2.j_2, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
