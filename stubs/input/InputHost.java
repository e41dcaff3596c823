/* Stand-in for a library-internal text input host: view = the view the input method serves. */
package input;

public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
