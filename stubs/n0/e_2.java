/* Stand-in for a ui node-internal object the merged lambdas call t0() on. */
package n0;

public interface e_2 {
    Object t0();
}
