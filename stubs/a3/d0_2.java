/* Stand-in for ui.text.font ResourceFont: b = its weight. */
package a3;

public class d0_2 {
    public final int resId;
    public final v_2 b;

    public d0_2(int resId, v_2 weight) {
        this.resId = resId;
        this.b = weight;
    }
}
