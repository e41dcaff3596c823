/* Stand-in for a kotlinx channel-internal value holder that library-internal code of the files reads (d). */
package p8;

public interface g_2 {
    Object d();
}
