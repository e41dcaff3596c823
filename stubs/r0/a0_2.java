/* Stand-in for foundation.text.selection SelectionHandleAnchor under the renamed name the files use. */
package r0;

public enum a0_2 {
    Left, Middle, Right
}
