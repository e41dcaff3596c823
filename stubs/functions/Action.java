/* Stand-in for kotlin.jvm.functions.Function0 under a readable name the files use; its implementations write invoke(), which c8.a_2.a hands on to. */
package functions;

public interface Action<R> extends c8.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
