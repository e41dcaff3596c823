/* The runtime's derivedStateOf: a State whose value is calculated again on each read (every state write recomposes from the root, so reads see the latest inputs). */
package standin;

public final class DerivedState<T> implements a1.k3_2<T>, app.task.State<T>, app.task.ReadableState<T>, runtime.State<T>, androidx.compose.runtime.State<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0<? extends T>) calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
