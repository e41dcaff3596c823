/* Stand-in for ui.text.font FontWeight constants under the readable holder shared.FontWeights. */
package shared;

public final class FontWeights {
    private FontWeights() {}

    public static final a3.v_2 EMPHASIZED = a3.v_2.k;
}
