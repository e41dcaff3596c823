/* Stand-in for a foundation scroll event type under a readable name the files use (only cast). */
package scroll;

public interface ScrollEvent {
}
