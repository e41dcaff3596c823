/* Stand-in for ui.text.input ImeAction: a plain value (4 Send, 6 Next, 7 Done, as the files pass them). */
package androidx.compose.ui.text.input;

public final class ImeAction {
    public static final ImeAction Next = new ImeAction(6);

    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
