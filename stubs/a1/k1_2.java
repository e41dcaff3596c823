/* Stand-in for the runtime MutableState (SnapshotMutableStateImpl) under the renamed name the files use
 * (app.task.MutableState, app.task.StateHolder and androidx.compose.runtime.MutableState are this class).
 * A write of a different value schedules a recomposition of the content on the main looper.
 */
package a1;

import java.util.Objects;

public class k1_2<T> implements u1_2<T>, app.task.WritableState<T>, app.task.State<T>, app.task.ReadableState<T>, runtime.State<T>, androidx.compose.runtime.State<T> {
    private volatile T value;

    public k1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.Host.invalidate();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState, during composition). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
