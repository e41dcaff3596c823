/*
 * Stand-in for foundation.layout SizeKt under the renamed name the files use. Sizes are standin.Mod
 * elements of kind "size" (width, height in dp; null = not set), fills are FillElement (kind "fill",
 * fractions) and bounds are kind "sizeIn" (minWidth, maxWidth, minHeight, maxHeight; null = not set).
 */
package androidx.compose.foundation.layout;

import standin.Mod;

public final class d_2 {
    private d_2() {}

    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(null, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1f, 1f);

    static Mod size(Float width, Float height) {
        return new Mod("size", "width", width, "height", height);
    }

    /** fillMaxSize(modifier). */
    public static m1.q_2 b(m1.q_2 modifier) {
        return modifier.f(c);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static m1.q_2 c(m1.q_2 modifier, float fraction) {
        return modifier.f(new FillElement(fraction, null));
    }

    /** fillMaxWidth(modifier). */
    public static m1.q_2 d(m1.q_2 modifier) {
        return c(modifier, 1f);
    }

    /** height(modifier, height). */
    public static m1.q_2 e(m1.q_2 modifier, float height) {
        return modifier.f(size(null, height));
    }

    /** heightIn$default(modifier, min, max, mask): bit 1 min, bit 2 max are not set. */
    public static m1.q_2 g(m1.q_2 modifier, float min, float max, int mask) {
        return modifier.f(new Mod("sizeIn", "minWidth", null, "maxWidth", null,
                "minHeight", (mask & 1) != 0 ? null : min, "maxHeight", (mask & 2) != 0 ? null : max));
    }

    /** size(modifier, size). */
    public static m1.q_2 j(m1.q_2 modifier, float size) {
        return modifier.f(size(size, size));
    }

    /** size(modifier, width, height). */
    public static m1.q_2 k(m1.q_2 modifier, float width, float height) {
        return modifier.f(size(width, height));
    }

    /** width(modifier, width). */
    public static m1.q_2 m(m1.q_2 modifier, float width) {
        return modifier.f(size(width, null));
    }

    /** widthIn(modifier, max). */
    public static m1.q_2 n(m1.q_2 modifier, float max) {
        return modifier.f(new Mod("sizeIn", "minWidth", null, "maxWidth", max, "minHeight", null, "maxHeight", null));
    }
}
