/* Stand-in for a library-internal list under the name snapshot.StringList (library code merged into TaskDispatcher.kt). */
package snapshot;

public class StringList extends java.util.ArrayList<Object> {
}
