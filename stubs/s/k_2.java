/* Stand-in for animation.core AnimationState under the renamed name the files use: e = its value (a MutableState). */
package s;

public class k_2 {
    public final a1.k1_2<Object> e;

    public k_2(Object initialValue) {
        this.e = new a1.k1_2<>(initialValue);
    }
}
