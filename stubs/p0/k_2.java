/* Stand-in for a foundation stylus handwriting handle (session, view) under the renamed name the files use: a() the input method manager, b the view. */
package p0;

public class k_2 {
    public final Object session;
    public final android.view.View b;

    public k_2(Object session, android.view.View view) {
        this.session = session;
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
