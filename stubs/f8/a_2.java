/* Stand-in for an R8-merged helper class: Q = roundToInt, L = painterResource, o = addSuppressed, S = setOf, D/E = two library icons, P = rememberLauncherForActivityResult, q = an unknown library call. */
package f8;

import java.util.Set;

public final class a_2 {
    private a_2() {}

    private static z1.f_2 clearIcon;
    private static z1.f_2 forwardIcon;

    /** roundToInt. */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static y1.b_2 L(int id, Object composer, int changed) {
        return new y1.b_2(id);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher of standin.ActivityResults. */
    public static d.k_2 P(g.e_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return standin.ActivityResults.remember(contract, onResult, composer);
    }

    /** A library call a merged coroutine makes with two captured values; the files show nothing of what it does, so it does nothing here. */
    public static void q(Object first, Object second) {
    }

    /** addSuppressed. */
    public static void o(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** setOf(elements). */
    @SafeVarargs
    public static <T> Set<T> S(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The clear (cross) icon; its path data is not in the files. */
    public static z1.f_2 D() {
        if (clearIcon == null) {
            clearIcon = z1.f_2.named("Filled.Clear");
        }
        return clearIcon;
    }

    /** The forward chevron shown after a link; its path data is not in the files. */
    public static z1.f_2 E() {
        if (forwardIcon == null) {
            forwardIcon = z1.f_2.named("AutoMirrored.Filled.KeyboardArrowLeft");
        }
        return forwardIcon;
    }
}
