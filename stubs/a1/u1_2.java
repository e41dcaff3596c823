/* Stand-in for the runtime MutableState<T> interface under the renamed name a1.u1_2; a1.k1_2 implements it. */
package a1;

public interface u1_2<T> extends k3_2<T> {
    void setValue(T value);
}
