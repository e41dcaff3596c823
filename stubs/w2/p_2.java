/* Stand-in for ui.text MultiParagraph as a selection path reads it: a_3 = the paragraph, f = its top, d(offset) = the offset within it. Text is laid out by the Android views here, so none exists. */
package w2;

public class p_2 {
    public final a_2 a_3;
    public final float f;

    public p_2(a_2 paragraph, float top) {
        this.a_3 = paragraph;
        this.f = top;
    }

    /** The offset within the one paragraph. */
    public final int d(int offset) {
        return offset;
    }
}
