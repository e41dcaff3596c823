/* Stand-in for ui Modifier.Node: h = child, f = kind set, g = aggregate child kind set, q = isAttached. Modifier nodes are not made here (elements stay plain). */
package m1;

public abstract class p_2 {
    public p_2 h;
    public int f;
    public int g;
    public boolean q;
}
