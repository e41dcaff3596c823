/* Stand-in for kotlin.jvm.functions.Function3 under a readable name the files use; its implementations write invoke(), which c8.g_2.c hands on to. */
package callbacks;

public interface Callback3<P1, P2, P3, R> extends c8.g_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
