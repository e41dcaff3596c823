/* Stand-in for ui.text AnnotatedString as the files reach it (TextFieldValue.a; e = the text): plain text, no spans. */
package standin;

public final class AnnotatedString {
    public final String e;

    public AnnotatedString(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
