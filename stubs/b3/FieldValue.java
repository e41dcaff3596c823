/* Stand-in for ui.text.input TextFieldValue (new(mask, selection, text)) under the readable name b3.FieldValue: a thin subtype of b3.v_2. */
package b3;

public class FieldValue extends v_2 {
    public FieldValue(int mask, long selection, String text) {
        super(new standin.AnnotatedString(text), selection, null);
    }
}
