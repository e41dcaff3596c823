/* Stand-in for foundation.shape RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under a readable name the files use: an f0.d_2. */
package shape;

public class RoundedCornerShape extends f0.d_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners of one size in dp. */
    public static RoundedCornerShape of(float size) {
        CornerSize corner = new CornerSize(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    /** The circle: every corner 50%. */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(new CornerSize(50f, true), new CornerSize(50f, true),
            new CornerSize(50f, true), new CornerSize(50f, true));
}
