/* Stand-in for foundation.layout RowScopeInstance: the one RowScope object, under every RowScope name the files cast a row's content receiver to. */
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
