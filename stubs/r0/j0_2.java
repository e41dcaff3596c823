/* Stand-in for the foundation.text TextFieldPreparedSelection(value, offsetMapping, layout, state) under the renamed name the files use: g = the text, f = the selection (packed); b(), c(), d(), e() are the offsets of the word or line boundary a cursor move goes to, null when unknown (no text layout headless). */
package r0;

public class j0_2 {
    public standin.AnnotatedString g;
    public long f;
    public final y0_2 state;

    public j0_2(b3.v_2 value, Object offsetMapping, Object layout, y0_2 state) {
        this.g = value.a;
        this.f = value.b;
        this.state = state;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
