/* Stand-in for ui.text.font FontListFontFamily: f = its fonts. */
package a3;

import java.util.List;

public class n_2 extends k_2 {
    public final List<d0_2> f;

    public n_2(List<d0_2> fonts) {
        this.f = fonts;
    }
}
