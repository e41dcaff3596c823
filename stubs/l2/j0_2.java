/* Stand-in for ui.node LayoutNodeDrawScope (ContentDrawScope): a DrawScope with a() = drawContent. Nothing is drawn, so none exists. */
package l2;

public interface j0_2 extends v1.d_2 {
    void a();
}
