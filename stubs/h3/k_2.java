/* Stand-in for ui.text.style TextAlign (boxed) under the name h3.k_2; a() is Center. */
package h3;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    private static final k_2 CENTER = new k_2(3);

    public k_2(int value) {
        super(value);
    }

    public static k_2 a() {
        return CENTER;
    }
}
