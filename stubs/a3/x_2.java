/* Stand-in for ui.text.font GenericFontFamily (a platform family by name). */
package a3;

public class x_2 extends k_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
