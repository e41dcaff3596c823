/* Stand-in for the foundation.text TextFieldPreparedSelection(value, offsetMapping, layout, state) under the renamed name the files use: g = the text, f = the selection (packed); the cursor moves b(), c(), d(), e() keep it (no layout headless). */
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

    public j0_2 b() {
        return this;
    }

    public j0_2 c() {
        return this;
    }

    public j0_2 d() {
        return this;
    }

    public j0_2 e() {
        return this;
    }
}
