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

    /** LazyColumn with its changed and default masks (default bits: 1 state, 3 reverseLayout), as d6.a_2.b: hands on to standin.Lazy.column. */
    public static void lazyColumn(int changed, int defaults, Object composer, b0.t_2 state, kotlin.jvm.functions.Function1<Object, ?> content,
            Object horizontalAlignment, m1.q_2 modifier, Object flingBehavior, Object overscrollEffect, Object verticalArrangement,
            Object contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        standin.Lazy.column(composer, (defaults & 2) != 0 ? null : state, content, modifier, horizontalAlignment, verticalArrangement,
                contentPadding, (defaults & 8) == 0 && reverseLayout);
    }
}
