/* Stand-in for foundation.text.selection SelectionHandleInfo(handle, position, anchor, visible) under the renamed name the files use. */
package r0;

public class b0_2 {
    public final g0.h0_2 handle;
    public final long position;
    public final a0_2 anchor;
    public final boolean visible;

    public b0_2(g0.h0_2 handle, long position, a0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
