/* Stand-in for ui.node ComposeUiNode's Companion holder: b = the Companion. */
package l2;

public final class j {
    private j() {}

    public static final i_2 b = new i_2();
}
