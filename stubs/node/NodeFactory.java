/* Stand-in for ui.node ComposeUiNode's constructor type under a readable name the files use: a thin subtype of l2.a0_2. */
package node;

public interface NodeFactory extends l2.a0_2 {
}
