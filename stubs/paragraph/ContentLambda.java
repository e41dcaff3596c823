/* Stand-in for ui.text.style TextAlign (boxed, new(value)) under the name paragraph.ContentLambda. */
package paragraph;

public class ContentLambda extends androidx.compose.ui.text.style.TextAlign {
    public ContentLambda(int value) {
        super(value);
    }
}
