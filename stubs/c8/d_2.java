/* Stand-in for kotlin.jvm.functions.Function1 under the renamed name the files use: f() is invoke(). */
package c8;

public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, p7.Function<R>, p7.FunctionBase<R>, core.Function<R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
