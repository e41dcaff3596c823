/* Stand-in for a library-internal configuration type the merged coroutine casts its second value to (type only). */
package g0;

public interface ClientConfig {
}
