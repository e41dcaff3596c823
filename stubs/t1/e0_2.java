/* Stand-in for ui.graphics GraphicsLayerScope: p = the layer size (packed), f = scaleX, g = scaleY, m = transformOrigin (packed). */
package t1;

public class e0_2 {
    public long p;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public final void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void m(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
