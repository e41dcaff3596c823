/* Stand-in for ui.text.style TextAlign (boxed, new(value)) under the name app.textalign.AlignValue. */
package app.textalign;

public class AlignValue extends androidx.compose.ui.text.style.TextAlign {
    public AlignValue(int value) {
        super(value);
    }
}
