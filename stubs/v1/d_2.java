/*
 * Stand-in for ui.graphics.drawscope DrawScope: d() = size (width and height float bits, packed), w(dp) = toPx,
 * q0 = drawOval with a style, and the static drawing calls with default masks (B drawImage, x and L drawPath,
 * z drawRect, K drawLine, N drawCircle). No DrawScope is made by the stand-ins (DESIGN: draw lambdas are kept,
 * not run), so the static calls draw nothing.
 */
package v1;

public interface d_2 {
    long d();

    float w(float dp);

    void q0(long color, long topLeft, long size, g_2 style);

    /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, style, filterQuality, mask). */
    static void B(d_2 scope, t1.f_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, int filterQuality,
            int mask) {
    }

    /** drawPath(path, color, alpha, style, mask). */
    static void x(d_2 scope, t1.h_2 path, long color, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style, mask) on a content draw scope. */
    static void L(Object scope, t1.h_2 path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, mask). */
    static void z(d_2 scope, long color, long topLeft, long size, float alpha, g_2 style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, mask). */
    static void K(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    /** drawCircle(color, radius, center, style, mask). */
    static void N(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }
}
