/* Stand-in for a library-internal store that RemoteActionTask passes on (readable name the files use). */
package storage;

public interface Store {
}
