/* Stand-in for foundation.layout LayoutWeightElement(weight, fill) (RowScope/ColumnScope.weight): a standin.Mod of kind "weight". */
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", "weight", weight, "fill", fill);
    }
}
