/* Stand-in for the draw lambda of a text selection handle (merged lambda, kind 1: radius, handle image, colour filter). Draw lambdas are kept, not run (DESIGN): it draws nothing. */
package c0;

public final class i0_2 implements c8.d_2<Object, Object> {
    private final float radius;
    private final t1.f_2 image;
    private final Object colorFilter;
    private final int kind;

    public i0_2(float radius, t1.f_2 image, Object colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
