/* Stand-in for a kotlinx channel-internal value holder that library-internal code of the files reads (d). */
package p8;

public interface c_2 {
    Object d();
}
