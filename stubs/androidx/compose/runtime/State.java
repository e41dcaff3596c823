/* Stand-in for androidx.compose.runtime.State under its real name: a thin supertype of a1.k1_2 and the derived state (read-only state; values cross into it only). */
package androidx.compose.runtime;

public interface State<T> extends a1.k3_2<T> {
}
