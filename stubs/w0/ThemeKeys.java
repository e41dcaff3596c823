/* Stand-in for LocalTypography under the readable name w0.ThemeKeys: TYPOGRAPHY defaults to the plain typography as a w0.ThemeTokens. */
package w0;

public final class ThemeKeys {
    private ThemeKeys() {}

    public static final a1.l3_2<ThemeTokens> TYPOGRAPHY;

    static {
        ThemeTokens tokens = new ThemeTokens(k3_2.DEFAULT);
        TYPOGRAPHY = new a1.l3_2<>(() -> tokens);
    }
}
