/* Stand-in for foundation.layout RowMeasurePolicy under a readable name the files use: a thin subtype of z.r0_2. */
package layouts;

public class RowMeasurePolicy extends z.r0_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
