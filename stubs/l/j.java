/* Stand-in for appcompat's MenuBuilder under the renamed name the files use: v = its parent menu, j() = the root menu, c(allMenus) = close. */
package l;

public class j {
    public j v;

    /** The root of this menu's chain. */
    public j j() {
        return v != null ? v.j() : this;
    }

    /** Closes the menu (and, with allMenus, the whole chain). */
    public void c(boolean allMenus) {}
}
