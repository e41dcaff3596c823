/* Stand-in for the library-internal task a controller posts to its own handler (merged runnable: controller, kind 0); not rebuilt, it does nothing when it runs. */
package control;

public final class ControllerTask implements Runnable {
    private final Controller controller;
    private final int kind;

    public ControllerTask(Controller controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
