/* Stand-in for a library-internal handler that RemoteActionTask passes on (readable name the files use). */
package handling;

public interface Handler {
}
