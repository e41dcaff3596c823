/* Stand-in for an R8-merged helper under the readable name app.compose.ComposeHelpers: sp (hands on to d6.a_2.L), lazyColumn (hands on to d6.a_2.b) and checkRadix (handed on to the real one). */
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static long sp(int value) {
        return d6.a_2.L(value);
    }

    /** LazyColumn with its masks; hands on to d6.a_2.b. */
    public static void lazyColumn(int changed, int defaults, Object composer, b0.t_2 state, c8.d_2 content, Object horizontalAlignment,
            m1.q_2 modifier, Object flingBehavior, Object overscrollEffect, Object verticalArrangement, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        d6.a_2.b(changed, defaults, composer, state, content, horizontalAlignment, modifier, flingBehavior, overscrollEffect,
                verticalArrangement, contentPadding, reverseLayout, userScrollEnabled);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
