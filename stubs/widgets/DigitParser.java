/* Stand-in for foundation LazyColumn and two icons and a text size merged under a readable name the files use: lazyColumn hands on to standin.Lazy, confirmLabel/backLabel the Done and Back icons, labelFor(n) n sp. */
package widgets;

public final class DigitParser {
    private DigitParser() {}

    public static z1.f_2 confirmLabel() {
        return standin.Icons.named("Filled.Check");
    }

    public static z1.f_2 backLabel() {
        return standin.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static long labelFor(int sp) {
        return d6.a_2.L(sp);
    }

    /** LazyColumn(changed, mask, composer, state, content, flingBehavior, modifier, horizontalAlignment, overscroll, verticalArrangement, contentPadding, reverseLayout, userScrollEnabled). */
    public static void lazyColumn(int changed, int mask, Object composer, b0.t_2 state, kotlin.jvm.functions.Function1<Object, ?> content,
            Object flingBehavior, m1.q_2 modifier, m1.f_2 horizontalAlignment, Object overscrollEffect, z.d_2 verticalArrangement,
            z.l0_2 contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        standin.Lazy.column(composer, state, content, modifier, horizontalAlignment, verticalArrangement, contentPadding, reverseLayout);
    }
}
