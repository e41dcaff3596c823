/* Stand-in for material3 Typography under the readable name app.material.TypeScale: the typography (w0.k3_2) with body (bodyLarge). */
package app.material;

public class TypeScale extends w0.k3_2 {
    public final w2.l0_2 body;

    public TypeScale(w0.k3_2 typography) {
        super(typography);
        body = typography.j_2;
    }
}
