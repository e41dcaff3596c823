/* Stand-in for ui.unit IntSize (boxed) under the readable name geometry.PackedSize. */
package geometry;

public class PackedSize extends i3.l_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
