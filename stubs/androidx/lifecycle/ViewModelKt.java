/* Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope). */
package androidx.lifecycle;

/**
 * Scope is made on first use.
 */
public final class ViewModelKt {
    private ViewModelKt() {}

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
