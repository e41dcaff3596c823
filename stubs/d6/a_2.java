/* Stand-in for an R8-merged helper class: L/X = TextUnit sp packing, z = char to String, E = the back-arrow icon, W = random in a range, b = LazyColumn, c = the picture-picker request, f0 = shadow, n = velocity tracker add, J = the selected text of a text field value. */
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

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) with its
     * changed and default masks; hands on to standin.Lazy.column. Default bits: 1 state, 3 reverseLayout.
     * The three arguments the files always leave unset (alignment, fling, overscroll) are passed on or dropped.
     */
    public static void b(int changed, int defaults, Object composer, b0.t_2 state, c8.d_2 content, Object horizontalAlignment,
            m1.q_2 modifier, Object flingBehavior, Object overscrollEffect, Object verticalArrangement, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        standin.Lazy.column(composer, (defaults & 2) != 0 ? null : state, content, modifier, horizontalAlignment, verticalArrangement,
                contentPadding, (defaults & 8) == 0 && reverseLayout);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with a default mask (bit 3: ambient colour): kept in the chain, not drawn. */
    public static m1.q_2 f0(m1.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.f(new standin.Mod("shadow", "elevation", elevation, "shape", shape, "ambientColor",
                (mask & 8) != 0 ? t1.q_2.b : ambientColor, "spotColor", spotColor));
    }

    /** getSelectedText(value): the selected part of a text field's value. */
    public static standin.AnnotatedString J(b3.v_2 value) {
        int start = (int) (value.b >> 32);
        int end = (int) (value.b & 0xFFFFFFFFL);
        return new standin.AnnotatedString(value.a.e.substring(Math.min(start, end), Math.max(start, end)));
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
