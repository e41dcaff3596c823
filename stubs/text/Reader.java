/* Stand-in for a library-internal reader: read() gives its value. */
package text;

public interface Reader {
    Object read();
}
