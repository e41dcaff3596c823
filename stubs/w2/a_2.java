/* Stand-in for ui.text AndroidParagraph: e = its text, d = its text layout. Text is laid out by the Android views here, so none exists. */
package w2;

public abstract class a_2 {
    public CharSequence e;
    public x2.j d;
}
