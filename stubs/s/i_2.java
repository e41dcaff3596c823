/* Stand-in for animation.core AnimationScope under the renamed name the files use: e = value, f = velocity, a = converter, a() = cancel (animations finish at once here). */
package s;

public class i_2 {
    public final a1.k1_2<Object> e;
    public Object f;
    public final j1_2 a = d_2.j_2;
    public boolean cancelled;

    public i_2(Object value) {
        this.e = new a1.k1_2<>(value);
    }

    public void a() {
        cancelled = true;
    }
}
