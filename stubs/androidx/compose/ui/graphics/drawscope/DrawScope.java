/* Stand-in for ui.graphics.drawscope DrawScope under its real name (getDrawContext, static z = drawRect with a default mask, which draws nothing: see v1.d_2). */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends v1.d_2 {
    standin.DrawContext getDrawContext();

    /** drawRect(color, topLeft, size, alpha, style, mask). */
    static void z(DrawScope scope, long color, long topLeft, long size, float alpha, v1.g_2 style, int mask) {
        v1.d_2.z(scope, color, topLeft, size, alpha, style, mask);
    }
}
