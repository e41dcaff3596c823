/* Stand-in for a library-internal scheduler under the name app.task.Throttle (library code merged into TaskDispatcher.kt): schedule(delay) records the delay asked for. */
package app.task;

public class Throttle {
    public long scheduledDelay = -1;

    public void schedule(long delay) {
        scheduledDelay = delay;
    }
}
