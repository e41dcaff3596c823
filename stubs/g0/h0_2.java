/* Stand-in for foundation.text.selection Handle under the renamed name the files use. */
package g0;

public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}
