/*
 * Stand-in for the foundation.text LegacyTextFieldState under the renamed name the files use: b() whether an
 * input session is active, d() its layout-coordinates holder, d the observer holder, e the input session, v and w
 * internals kept for the merged code (no input sessions headless: the renderer's EditText edits the value).
 */
package g0;

public class t0_2 {
    public a1.l1_2 d;
    public Object e;
    public s_2 v;
    public s_2 w;
    private final t1_2 holder = new t1_2();

    public boolean b() {
        return false;
    }

    public t1_2 d() {
        return holder;
    }
}
