/* Stand-in for material3 Typography under the readable name material.Typography: the typography (w0.k3_2) with body (bodyLarge), titleStyle (titleMedium) and bodyStyle (bodyMedium). */
package material;

public class Typography extends w0.k3_2 {
    public final w2.l0_2 body;
    public final w2.l0_2 titleStyle;
    public final w2.l0_2 bodyStyle;

    public Typography(w0.k3_2 typography) {
        super(typography);
        body = typography.j_2;
        titleStyle = typography.h;
        bodyStyle = typography.k;
    }
}
