/* Stand-in for foundation.layout HorizontalAlignElement(alignment) (ColumnScope.align): a standin.Mod of kind "align". */
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Mod {
    public HorizontalAlignElement(m1.f_2 alignment) {
        super("align", "alignment", alignment);
    }
}
