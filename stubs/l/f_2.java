/* Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the renamed name the files use: b = its menu. */
package l;

public class f_2 {
    public j b;
}
