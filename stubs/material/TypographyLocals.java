/* Stand-in for LocalTypography under the readable name material.TypographyLocals (LOCAL, localTypography): both default to the plain typography as a material.Typography. */
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    private static final Typography DEFAULT = new Typography(w0.k3_2.DEFAULT);

    public static final a1.l3_2<Typography> LOCAL = new a1.l3_2<>(() -> DEFAULT);
    public static final a1.l3_2<Typography> localTypography = new a1.l3_2<>(() -> DEFAULT);
}
