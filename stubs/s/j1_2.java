/* Stand-in for animation.core TwoWayConverter under the renamed name the files use: a = to vector, b = from vector (both the identity here). */
package s;

public class j1_2 {
    public final c8.d_2<Object, Object> a = value -> value;
    public final c8.d_2<Object, Object> b = value -> value;
}
