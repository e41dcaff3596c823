/* Stand-in for a library-internal closeable handle. */
package j0;

public interface g_2 {
    void close();
}
