/* Stand-in for the foundation.text.selection semantics key holder under the renamed name the files use: c = the SelectionHandleInfo key. */
package r0;

public final class c0_2 {
    private c0_2() {}

    public static final t2.w_2 c = new t2.w_2("SelectionHandleInfo");
}
