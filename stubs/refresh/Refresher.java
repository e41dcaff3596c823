/* Stand-in for a library-internal holder under the name refresh.Refresher (library code merged into TaskDispatcher.kt): invalidator.invalidate() schedules a recomposition. */
package refresh;

public class Refresher {
    public final Invalidator invalidator = new Invalidator();

    public static final class Invalidator {
        public void invalidate() {
            standin.Host.invalidate();
        }
    }
}
