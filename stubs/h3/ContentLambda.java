/* Stand-in for ui.text.style TextAlign (boxed, new(value)) under the name h3.ContentLambda. */
package h3;

public class ContentLambda extends androidx.compose.ui.text.style.TextAlign {
    public ContentLambda(int value) {
        super(value);
    }
}
