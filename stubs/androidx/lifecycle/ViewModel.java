/* Stand-in for androidx.lifecycle.ViewModel: a plain base class; its coroutine scope (viewModelScope) runs on the main looper and is cancelled when the model is cleared. */
package androidx.lifecycle;

public abstract class ViewModel {
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean cleared;

    protected ViewModel() {}

    /** The scope of viewModelScope, made on first use. */
    final synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(standin.Host.effectContext()));
            if (cleared) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** Called once when the store that holds this model is cleared. */
    protected void onCleared() {}

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
