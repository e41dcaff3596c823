/* Stand-in for a kotlinx channel-internal marker value (readable name the files use). */
package channel;

public interface Marker {
}
