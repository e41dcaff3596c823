/* Stand-in for foundation.layout FillElement (fillMaxWidth/Height/Size): a standin.Mod of kind "fill" with the width and height fractions (null = not set). */
package androidx.compose.foundation.layout;

public class FillElement extends standin.Mod {
    public FillElement(Float widthFraction, Float heightFraction) {
        super("fill", "width", widthFraction, "height", heightFraction);
    }
}
