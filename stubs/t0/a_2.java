/* Stand-in for an icon getter under the renamed name the files use: e() = the coach icon, an ImageVector known by name. */
package t0;

public final class a_2 {
    private a_2() {}

    private static final z1.f_2 ICON = z1.f_2.named("coach");

    public static z1.f_2 e() {
        return ICON;
    }
}
