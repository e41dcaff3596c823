/* Stand-in for ui.text AnnotatedString as its saver reads it: text and its ranges. */
package text;

import java.util.List;

public class Span {
    public final String text;
    public final List<?> ranges;

    public Span(String text, List<?> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
