/* Stand-in for ui.input.key KeyEvent: a = the Android key event. */
package d2;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
