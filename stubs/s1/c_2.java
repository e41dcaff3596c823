/* Stand-in for ui.geometry Rect(left, top, right, bottom). */
package s1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, packed as an Offset. */
    public final long c() {
        return b_2.pack(a, b);
    }

    /** size, packed as a Size (width high, height low). */
    public final long b() {
        return b_2.pack(c - a, d - b);
    }
}
