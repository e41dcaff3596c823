/* Stand-in for ui.node NodeChain: e = head, f = tail. */
package l2;

public abstract class d1_2 {
    public m1.p_2 e;
    public m1.p_2 f;
}
