/* Stand-in for foundation.layout ColumnMeasurePolicy under a readable name the files use: a thin subtype of z.t_2. */
package layout;

public class ColumnMeasurePolicy extends z.t_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
