/* Stand-in for kotlin.jvm.functions.Function5 under the renamed name the files use: h() is invoke(). */
package c8;

public interface i_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, p7.Function<R>, p7.FunctionBase<R>, core.Function<R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
