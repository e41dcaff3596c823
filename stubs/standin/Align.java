/* The stand-ins' one alignment value (ui Alignment, Alignment.Horizontal and Alignment.Vertical under all their names): a name, kept; layout is not computed. */
package standin;

public final class Align implements m1.h_2, m1.f_2, m1.g_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, uikit.BoxAlignment,
        uikit.RowAlignment, uikit.VerticalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
        app.modifier.HorizontalAlign, uicore.HorizontalAlignment, uicore.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
