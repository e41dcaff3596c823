/* Stand-in for appcompat's MenuPresenter.Callback under the renamed name the files use: a(menu, allMenusAreClosing) = onCloseMenu, e(menu) = onOpenSubMenu. */
package l;

public interface o_2 {
    void a(j menu, boolean allMenusAreClosing);

    boolean e(j menu);
}
