/* Stand-in for ui.node NodeCoordinator: T0() = its tail Modifier.Node. Layout is not computed, so none exists. */
package l2;

public abstract class f1_2 {
    public abstract m1.p_2 T0();
}
