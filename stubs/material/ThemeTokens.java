/* Stand-in for material3 Typography under the readable name material.ThemeTokens: the typography (w0.k3_2) with labelSmall, bodyMedium and textStyle (bodyLarge). */
package material;

public class ThemeTokens extends w0.k3_2 {
    public final w2.l0_2 labelSmall;
    public final w2.l0_2 bodyMedium;
    public final w2.l0_2 textStyle;

    public ThemeTokens(w0.k3_2 typography) {
        super(typography);
        labelSmall = w0.k3_2.style(11, a3.v_2.i);
        bodyMedium = typography.k;
        textStyle = typography.j_2;
    }
}
