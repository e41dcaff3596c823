/* Stand-in for an R8-merged helper class: L/X = TextUnit sp packing, z = char to String, E = the back-arrow icon, W = random in a range, b = LazyColumn, c = the picture-picker request, f0 = shadow, n = velocity tracker add, J = its read. */
package d6;

public final class a_2 {
    private a_2() {}

    /** Unit type Sp in the high 32 bits of a TextUnit. */
    private static final long SP = 0x100000000L;

    private static z1.f_2 backIcon;

    /** value.sp */
    public static long L(int value) {
        return X(value, SP);
    }

    /** TextUnit(value, unitType): the unit type in the high 32 bits and the float bits low. */
    public static long X(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** PickVisualMediaRequest for one image. */
    public static f.g_2 c() {
        return new f.g_2();
    }

    /** random(range): a random number in the range. */
    public static int W(i8.d_2 range) {
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }

    /** addPointerInputChange(tracker, change, offset): records the change. */
    public static void n(g2.d_2 tracker, f2.v_2 change, long offset) {
        tracker.changes.add(change);
    }

    /** char.toString() */
    public static String z(char ch) {
        return String.valueOf(ch);
    }

    /** The back-arrow icon (its path data is not in the files). */
    public static z1.f_2 E() {
        if (backIcon == null) {
            backIcon = z1.f_2.named("AutoMirrored.Filled.ArrowBack");
        }
        return backIcon;
    }
}
