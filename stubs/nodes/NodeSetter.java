/* Stand-in for ui.node ComposeUiNode's setter type under a readable name the files use: a thin subtype of l2.h_2. */
package nodes;

public interface NodeSetter extends l2.h_2 {
}
