/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the renamed name the files use: d() = defaultViewModelCreationExtras, c() = defaultViewModelProviderFactory. */
package androidx.lifecycle;

public interface k_2 {
    n4.b_2 d();

    r0_2 c();
}
