/* Stand-in for foundation.layout ColumnMeasurePolicy: a standin.Policy of kind "column"; the readable column policy names are thin subtypes. */
package z;

public class t_2 extends standin.Policy {
    public t_2(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment);
    }
}
