/* Stand-in for the runtime Updater.set under the name app.task.Updaters; hands on to a1.b_2.u. */
package app.task;

public final class Updaters {
    private Updaters() {}

    public static void set(Object composer, Object setter, Object value) {
        a1.b_2.u(composer, setter, value);
    }
}
