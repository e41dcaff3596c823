/* Stand-in for foundation BorderModifierNodeElement(width, brush, shape): a standin.Mod of kind "border", kept, not drawn. */
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.Mod {
    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, t1.d0_2 shape) {
        super("border", "width", width, "brush", brush, "shape", shape);
    }
}
