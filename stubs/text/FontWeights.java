/* Stand-in for ui.text.font FontWeight constants under the readable holder text.FontWeights. */
package text;

public final class FontWeights {
    private FontWeights() {}

    public static final a3.v_2 bold = a3.v_2.j_2;
    public static final a3.v_2 TITLE = a3.v_2.j_2;
}
