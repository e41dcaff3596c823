/*
 * Stand-in for material3 Typography under the renamed name the files use: the Java files read h titleMedium,
 * j_2 bodyLarge, k bodyMedium, l bodySmall, m labelLarge, f headlineSmall (w2.l0_2 TextStyles); the Kotlin files
 * read bodyLarge; the readable typography names extend it. DEFAULT is the plain typography of the stand-ins (sizes in sp, no font family).
 */
package w0

import androidx.compose.ui.unit.sp

open class k3_2(
    @JvmField val f: w2.l0_2,
    @JvmField val h: w2.l0_2,
    @JvmField val j_2: w2.l0_2,
    @JvmField val k: w2.l0_2,
    @JvmField val l: w2.l0_2,
    @JvmField val m: w2.l0_2,
) {
    /** A copy of typography (the readable typography names start from DEFAULT this way). */
    constructor(typography: k3_2) : this(typography.f, typography.h, typography.j_2, typography.k, typography.l, typography.m)

    val bodyLarge: w2.l0_2 get() = j_2

    companion object {
        /** A plain text style of size sp and weight. */
        @JvmStatic
        fun style(size: Int, weight: a3.v_2): w2.l0_2 =
            w2.l0_2(t1.q_2.g, size.sp.packedValue, weight, null, 0L, null, 0, 0, 0L, null)

        @JvmField
        val DEFAULT: k3_2 = k3_2(
            f = style(24, a3.v_2.h),
            h = style(16, a3.v_2.i),
            j_2 = style(16, a3.v_2.h),
            k = style(14, a3.v_2.h),
            l = style(12, a3.v_2.h),
            m = style(14, a3.v_2.i),
        )
    }
}
