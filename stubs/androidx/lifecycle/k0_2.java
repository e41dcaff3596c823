/* Stand-in for lifecycle's merged static helpers under the renamed name the files use: h = viewModelScope, f = ViewTreeViewModelStoreOwner.get(view), g = the owner's store. */
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class k0_2 {
    private k0_2() {}

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The ViewModelStoreOwner of view: the first owner found among the view's context and its base contexts. */
    public static u0 f(View view) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        while (context != null) {
            if (context instanceof u0) {
                return (u0) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static Object g(u0 owner) {
        return owner.e();
    }
}
