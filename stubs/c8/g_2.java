/* Stand-in for kotlin.jvm.functions.Function3 under the renamed name the files use: c() is invoke(). */
package c8;

public interface g_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, p7.Function<R>, p7.FunctionBase<R>, core.Function<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
