/* Stand-in for ui.node ComposeUiNode's setter type (a Function2 of node and value); the readable setter names are thin subtypes. */
package l2;

public interface h_2 extends kotlin.jvm.functions.Function2<standin.UiNode, Object, kotlin.Unit> {
}
