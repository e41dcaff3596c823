/* Stand-in for ui.focus FocusDirection: a plain value (1 Next, as r1.k_2.g(1) takes it). */
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static final FocusDirection Next = new FocusDirection(1);

    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
