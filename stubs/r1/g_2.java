/* Stand-in for ui.focus FocusInvalidationManager: a = the focus owner, c and d = the invalidated targets and listeners, e = scheduled. */
package r1;

public class g_2 {
    public final k_2 a;
    public final p.g0_2 c = new p.g0_2();
    public final p.g0_2 d = new p.g0_2();
    public boolean e;

    public g_2(k_2 owner) {
        this.a = owner;
    }
}
