/* Stand-in for ui.graphics RectangleShape: the one rectangle shape, under every Shape name the files use. */
package androidx.compose.ui.graphics

object RectangleShape : t1.d0_2, t1.h0_2, t1.Shape, graphics.Shape, graphics.ShapeSpec
