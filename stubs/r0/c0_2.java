/* Stand-in for the foundation.text.selection semantics key holder under the renamed name the files use: c = the SelectionHandleInfo key. */
package r0;

public final class c0_2 {
    private c0_2() {}

    public static final Object c = "SelectionHandleInfo";
}
