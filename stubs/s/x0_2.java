/* Stand-in for animation.core TargetBasedAnimation(spec, converter, initial, target, velocity) under the renamed name the files use: c = initial value; plain: b(time) is the target, g(time) finished. */
package s;

public class x0_2 {
    public final Object c;
    public final Object target;

    public x0_2(b0_2 spec, j1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.c = initialValue;
        this.target = targetValue;
    }

    public Object b(long playTimeMillis) {
        return target;
    }

    public boolean g(long playTimeMillis) {
        return true;
    }
}
