/*
 * Effect of an opened chat screen, keyed by the thread id (kind 1): tells the caller the thread is
 * shown, once per thread.
 */
package style;

public final class OpenedEffect implements c8.f_2 {
    public final kotlin.jvm.functions.Function0 onShown;
    public final int kind;

    public OpenedEffect(kotlin.jvm.functions.Function0 onShown, kotlin.coroutines.Continuation continuation, int kind) {
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        onShown.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
