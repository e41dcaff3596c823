/* Stand-in for a library-internal text input target: view = the view an input connection is made for. */
package input;

public class InputTarget {
    public final android.view.View view;

    public InputTarget(android.view.View view) {
        this.view = view;
    }
}
