/* Stand-in for ui.text.style TextAlign (boxed, new(value)) under the name style.TextAlignment: a thin subtype. */
package style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
