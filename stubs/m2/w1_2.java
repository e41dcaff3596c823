/* Stand-in for a ui.platform coroutine scope type (type only). */
package m2;

public interface w1_2 {
}
