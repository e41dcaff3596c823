/* Stand-in for ui.text.style TextAlign: a plain value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the boxed names the files construct (h3.k_2 ...) are thin subtypes. */
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Start = new TextAlign(5);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
