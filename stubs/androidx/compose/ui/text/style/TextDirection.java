/* Stand-in for ui.text.style TextDirection: a plain value (1 Ltr, 2 Rtl). */
package androidx.compose.ui.text.style;

/**
 * Only Ltr and Rtl; Compose also defines Content and Unspecified.
 */
public final class TextDirection {
    public static final TextDirection Ltr = new TextDirection(1);
    public static final TextDirection Rtl = new TextDirection(2);

    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && ((TextDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
