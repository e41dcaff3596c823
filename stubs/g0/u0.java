/* Stand-in for a foundation.text drag observer holder under the renamed name the files use: e = the observer (c(position) on a drag). */
package g0;

public class u0 {
    public static class Observer {
        public long last;

        public void c(long position) {
            last = position;
        }
    }

    public final Observer e = new Observer();
}
