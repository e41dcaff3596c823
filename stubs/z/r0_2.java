/* Stand-in for foundation.layout RowMeasurePolicy: a standin.Policy of kind "row"; the readable row policy names are thin subtypes. */
package z;

public class r0_2 extends standin.Policy {
    public r0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment);
    }
}
