/* Stand-in for kotlin.jvm.functions.Function4 under a readable name the files use; its implementations write invoke(), which c8.h_2.j hands on to. */
package app.functions;

public interface Callback4<P1, P2, P3, P4, R> extends c8.h_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R j(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
