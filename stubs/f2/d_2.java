/* Stand-in for a ui pointer-internal type a merged coroutine casts a captured value to (type only). */
package f2;

public interface d_2 {
}
