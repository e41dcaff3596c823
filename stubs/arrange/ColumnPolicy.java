/* Stand-in for foundation.layout ColumnMeasurePolicy under a readable name the files use: a thin subtype of z.t_2. */
package arrange;

public class ColumnPolicy extends z.t_2 {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
