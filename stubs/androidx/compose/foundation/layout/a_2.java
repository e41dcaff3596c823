/*
 * Stand-in for foundation.layout PaddingKt (with OffsetKt and AspectRatioKt, merged) under the renamed
 * name the files use. Padding is a standin.Mod of kind "padding" (start, top, end, bottom in dp); the
 * $default forms take a mask whose bits mark the arguments left at their default of 0.
 */
package androidx.compose.foundation.layout;

import standin.Mod;

public final class a_2 {
    private a_2() {}

    static Mod padding(float start, float top, float end, float bottom) {
        return new Mod("padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }

    /** aspectRatio(modifier, ratio). */
    public static m1.q_2 a(m1.q_2 modifier, float ratio) {
        return modifier.f(new Mod("aspectRatio", "ratio", ratio));
    }

    /** offset(modifier, x, y). */
    public static m1.q_2 c(m1.q_2 modifier, float x, float y) {
        return modifier.f(new Mod("offset", "x", x, "y", y));
    }

    /** offset$default(modifier, x, y, mask): bit 1 x, bit 2 y default to 0. */
    public static m1.q_2 d(m1.q_2 modifier, float x, float y, int mask) {
        return c(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(modifier, paddingValues). */
    public static m1.q_2 e(m1.q_2 modifier, z.l0_2 paddingValues) {
        layout.PaddingValues values = paddingValues instanceof layout.PaddingValues ? (layout.PaddingValues) paddingValues : null;
        return values == null ? modifier
                : modifier.f(padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(modifier, all). */
    public static m1.q_2 f(m1.q_2 modifier, float all) {
        return modifier.f(padding(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical). */
    public static m1.q_2 g(m1.q_2 modifier, float horizontal, float vertical) {
        return modifier.f(padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 1 horizontal, bit 2 vertical default to 0. */
    public static m1.q_2 h(m1.q_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): bits 1, 2, 4, 8 mark the sides that default to 0. */
    public static m1.q_2 i(m1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
