/* Stand-in for ui.geometry Offset (boxed) under the readable name geometry.Offset. */
package geometry;

public class Offset extends s1.b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** True when either coordinate is NaN. */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
    }
}
