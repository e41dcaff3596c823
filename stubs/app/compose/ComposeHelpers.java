/* Stand-in for an R8-merged helper under the readable name app.compose.ComposeHelpers: sp (hands on to d6.a_2.L) and checkRadix (handed on to the real one). */
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static long sp(int value) {
        return d6.a_2.L(value);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
