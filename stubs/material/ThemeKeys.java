/* Stand-in for the typography composition locals under the readable name material.ThemeKeys (typography, local): both default to the plain typography as a material.ThemeTokens. */
package material;

public final class ThemeKeys {
    private ThemeKeys() {}

    private static final ThemeTokens DEFAULT = new ThemeTokens(w0.k3_2.DEFAULT);

    public static final a1.l3_2<ThemeTokens> typography = new a1.l3_2<>(() -> DEFAULT);
    public static final a1.l3_2<ThemeTokens> local = new a1.l3_2<>(() -> DEFAULT);
}
