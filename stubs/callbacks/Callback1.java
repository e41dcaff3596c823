/* Stand-in for kotlin.jvm.functions.Function1 under a readable name the files use; its implementations write invoke(), which c8.d_2.f hands on to. */
package callbacks;

public interface Callback1<P1, R> extends c8.d_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R f(P1 p1) {
        return invoke(p1);
    }
}
