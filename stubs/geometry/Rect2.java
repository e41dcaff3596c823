/* Stand-in for ui.geometry Rect under the readable name geometry.Rect2: a thin subtype of s1.c_2. */
package geometry;

public class Rect2 extends s1.c_2 {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
