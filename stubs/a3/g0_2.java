/* Stand-in for ui.text.font TypefaceRequest: a family, b weight, c style, d synthesis. */
package a3;

public class g0_2 {
    public final k_2 a;
    public final v_2 b;
    public final int c;
    public final int d;

    public g0_2(k_2 family, v_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
