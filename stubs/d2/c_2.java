/* Stand-in for an R8-merged helper class: f = ui ClipKt.clip, d = a cached ImageVector; the rest are kotlin collection helpers (listOf, list builder, lastIndex, throwIndexOverflow), handed on to the real ones, and the key event type. */
package d2;

import java.util.List;

public final class c_2 {
    private c_2() {}

    /** A cached icon (the files build it on first use and store it here). */
    public static z1.f_2 d;

    /** Modifier.clip(shape): kept in the chain. */
    public static m1.q_2 f(m1.q_2 modifier, Object shape) {
        return modifier.f(new standin.Mod("clip", "shape", shape));
    }

    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> r7.b_2<T> n() {
        return new r7.b_2<>();
    }

    public static <T> r7.b_2<T> e(r7.b_2<T> builder) {
        return builder;
    }

    public static int z(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** ui KeyEvent.type of an Android key event: 2 key down, 1 key up, 0 unknown. */
    public static int B(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
