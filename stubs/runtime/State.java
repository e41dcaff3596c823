/* Stand-in for the runtime State under the name runtime.State: a thin supertype of a1.k1_2 (values cross into it only). */
package runtime;

public interface State<T> extends a1.k3_2<T> {
}
