/* Stand-in for a ui.platform text-input helper a(owner, config) = start a platform input session; the renderer's EditText takes the typing, so none is started. */
package m2;

public final class d2_2 {
    private d2_2() {}

    public static void a(Object owner, Object config) {
    }
}
