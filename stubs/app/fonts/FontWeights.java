/* Stand-in for ui.text.font FontWeight constants under the readable holder app.fonts.FontWeights. */
package app.fonts;

public final class FontWeights {
    private FontWeights() {}

    public static final a3.v_2 bold = a3.v_2.j_2;
}
