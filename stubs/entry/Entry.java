/* Stand-in for a library-internal entry type under the name entry.Entry (library code merged into TaskDispatcher.kt). */
package entry;

public class Entry {
}
