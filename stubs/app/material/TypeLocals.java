/* Stand-in for LocalTypography under the readable name app.material.TypeLocals: typography defaults to the plain typography as an app.material.TypeScale. */
package app.material;

public final class TypeLocals {
    private TypeLocals() {}

    public static final a1.l3_2<TypeScale> typography;

    static {
        TypeScale scale = new TypeScale(w0.k3_2.DEFAULT);
        typography = new a1.l3_2<>(() -> scale);
    }
}
