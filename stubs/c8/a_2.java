/* Stand-in for kotlin.jvm.functions.Function0 under the renamed name the files use: a() is invoke(). */
package c8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, p7.Function<R>, p7.FunctionBase<R>, core.Function<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
