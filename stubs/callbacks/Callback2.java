/* Stand-in for kotlin.jvm.functions.Function2 under a readable name the files use; its implementations write invoke(), which c8.f_2.d hands on to. */
package callbacks;

public interface Callback2<P1, P2, R> extends c8.f_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
