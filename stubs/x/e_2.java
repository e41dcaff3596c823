/* Stand-in for foundation.interaction FocusInteraction.Unfocus(focus) under the renamed name the files use. */
package x;

public class e_2 implements h_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
