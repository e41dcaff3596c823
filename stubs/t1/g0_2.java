/* Stand-in for ui.graphics Shadow(color, offset, blurRadius). */
package t1;

public class g0_2 {
    public final long a;
    public final long b;
    public final float c;

    public g0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
