/* Stand-in for a foundation.text internal type under the renamed name the files use (only passed on). */
package g0;

public interface s_2 {
}
