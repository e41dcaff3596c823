/* Stand-in for a ui-internal target node type (found by l2.f_2.i and cast to this). */
package n0;

public interface f_2 {
}
