/* Stand-in for a library-internal pending job under the name async.PendingJob (library code merged into TaskDispatcher.kt): snapshot() gives its current value. */
package async;

public class PendingJob {
    public Object value;

    public Object snapshot() {
        return value;
    }
}
