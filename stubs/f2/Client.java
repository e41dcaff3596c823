/* Stand-in for a library-internal client type the merged coroutine casts its first value to (type only). */
package f2;

public interface Client {
}
