/* Stand-in for foundation.layout RowMeasurePolicy under a readable name the files use: a thin subtype of z.r0_2. */
package arrange;

public class RowPolicy extends z.r0_2 {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
