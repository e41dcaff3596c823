/* Stand-in for a kotlinx channel polled by library-internal code (readable name the files use). */
package channel;

public interface Source {
    Object poll();
}
