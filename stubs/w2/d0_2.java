/* Stand-in for ui.text SpanStyle as a typeface span reads it: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily. */
package w2;

public class d0_2 {
    /** A boxed int setting (a = its value). */
    public static final class Setting {
        public final int a;

        public Setting(int value) {
            this.a = value;
        }
    }

    public final a3.v_2 c;
    public final Setting d;
    public final Setting e;
    public final app.ui.coroutines.Typeface f;

    public d0_2(a3.v_2 fontWeight, Setting fontStyle, Setting fontSynthesis, app.ui.coroutines.Typeface fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
