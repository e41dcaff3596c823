/* Stand-in for ui.node ComposeUiNode under a readable name the files use: COMPANION = the Companion (l2.j.b). */
package l2;

public final class UiNode {
    private UiNode() {}

    public static final i_2 COMPANION = j.b;
}
