/* Stand-in for a ui.semantics marker value (set under key t2.t_2.j). */
package t2;

public class e_2 {
}
