/* Stand-in for ui.semantics SemanticsNode: c = its layout node, g = its id. The stand-in builds no semantics tree, so none exists. */
package t2;

public abstract class o_2 {
    public l2.h0_2 c;
    public int g;
}
