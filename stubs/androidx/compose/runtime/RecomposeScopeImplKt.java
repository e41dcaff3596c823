/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its real name: updateChangedFlags hands on to a1.b_2.x. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return a1.b_2.x(flags);
    }
}
