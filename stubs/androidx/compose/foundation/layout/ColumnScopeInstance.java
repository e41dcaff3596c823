/* Stand-in for foundation.layout ColumnScopeInstance: the one ColumnScope object, under every ColumnScope name the files cast a column's (or card's) content receiver to. */
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, z.u_2, layouts.QuietCardScope, layout.QuietCardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
