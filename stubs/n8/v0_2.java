/* Stand-in for a kotlinx exception handler (d = handle the exception) that library-internal code of the files calls. */
package n8;

public interface v0_2 {
    void d(Throwable exception);
}
