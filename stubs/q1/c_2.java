/* Stand-in for ui.draw CacheDrawScope: d = the scope whose d() is the size, a(block) = onDrawBehind (kept: the renderer does not draw). */
package q1;

public class c_2 {
    public v1.d_2 d;
    public Object block;

    public final Object a(Object drawBlock) {
        this.block = drawBlock;
        return drawBlock;
    }
}
