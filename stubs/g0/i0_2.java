/* Stand-in for foundation.text HandleState under the renamed name the files use. */
package g0;

public enum i0_2 {
    None, Selection, Cursor
}
