/* Stand-in for the runtime Updater.set under the name runtime.Updater; hands on to a1.b_2.u. */
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object setter, Object value) {
        a1.b_2.u(composer, setter, value);
    }
}
