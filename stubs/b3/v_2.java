/* Stand-in for ui.text.input TextFieldValue: a = the text, b = the packed selection (TextRange), c = the composition range or null; static a = copy. */
package b3;

public class v_2 {
    public final standin.AnnotatedString a;
    public final long b;
    public final w2.k0_2 c;

    public v_2(standin.AnnotatedString text, long selection, w2.k0_2 composition) {
        this.a = text;
        this.b = coerce(selection, text.e.length());
        this.c = composition;
    }

    private static long coerce(long selection, int length) {
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) (selection & 0xFFFFFFFFL), length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** copy(text, selection) with mask bit 1 keeping the text, 2 the selection and 4 dropping the composition. */
    public static v_2 a(v_2 value, standin.AnnotatedString text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) other;
        return that.b == b && that.a.equals(a) && java.util.Objects.equals(that.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + new w2.k0_2(b) + ")";
    }
}
