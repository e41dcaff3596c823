/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under the renamed name the files use: e() = getViewModelStore (the files type the store as t0_2). */
package androidx.lifecycle;

public interface u0 {
    t0_2 e();
}
