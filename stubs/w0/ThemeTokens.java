/* Stand-in for material3 Typography under the readable name w0.ThemeTokens: the typography (w0.k3_2) whose textStyles names the styles readably (material.Typography: body ...). */
package w0;

public class ThemeTokens extends k3_2 {
    public final material.Typography textStyles;

    public ThemeTokens(k3_2 typography) {
        super(typography);
        textStyles = new material.Typography(typography);
    }
}
