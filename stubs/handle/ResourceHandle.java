/* Stand-in for a library-internal closeable handle (readable name the files use). */
package handle;

public interface ResourceHandle {
    void close();
}
