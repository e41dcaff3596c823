/* Stand-in for ui.node ComposeUiNode.Companion's instance under a readable name the files use (l2.j.b). */
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final l2.i_2 INSTANCE = l2.j.b;
    public static final l2.i_2 instance = l2.j.b;
}
