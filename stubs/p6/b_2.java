/* Stand-in for an R8-merged helper class: b and a_3 = two icon caches the files fill, j = closeFinally, a = BackHandler, J = typeface synthesis. */
package p6;

public final class b_2 {
    private b_2() {}

    /** The arrow-down icon, built by the files on first use. */
    public static z1.f_2 b;
    /** The send icon, built by the files on first use. */
    public static z1.f_2 a_3;

    /** BackHandler(enabled, onBack) (bit 0 of mask: enabled defaults to true); hands on to standin.BackPresses. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int mask) {
        standin.BackPresses.handler((mask & 1) != 0 || enabled, onBack, composer);
    }

    /** TypefaceCompat create with synthesis: the stand-ins synthesize nothing, so the base typeface is kept. */
    public static Object J(int synthesis, Object base, a3.d0_2 font, a3.v_2 weight, int style) {
        return base;
    }

    /** closeFinally. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
