/* Stand-in for ui.node ComposeUiNode's constructor type (a Function0 that makes a node); the readable constructor names are thin subtypes. */
package l2;

public interface a0_2 extends kotlin.jvm.functions.Function0<standin.UiNode> {
}
