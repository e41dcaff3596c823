/* Stand-in for kotlin.jvm.functions.Function2 under the renamed name the files use: d() is invoke(). */
package c8;

public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, p7.Function<R>, p7.FunctionBase<R>, core.Function<R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
