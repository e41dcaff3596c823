/*
 * Stand-in for material3 ColorScheme under the renamed name the files use. The Java files read its roles by
 * their obfuscated field names (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary,
 * f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
 * l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError,
 * y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim; colours are 0xAARRGGBB longs),
 * a() = primary and b() = onSurfaceVariant, and X/Y cache the default card and top-bar colours; the Kotlin
 * files read the readable Color properties (MaterialTheme.colorScheme.primary ...). The readable colour-set
 * names (material.ThemeValues, theme.ThemeValues, app.material.ColorPalette, material.Palette) extend it.
 */
package w0

import androidx.compose.ui.graphics.Color

open class u_2(
    @JvmField var a: Long, @JvmField var b: Long, @JvmField var c: Long, @JvmField var d: Long, @JvmField var e: Long,
    @JvmField var f: Long, @JvmField var g: Long, @JvmField var h: Long, @JvmField var i: Long, @JvmField var j: Long,
    @JvmField var k: Long, @JvmField var l: Long, @JvmField var m: Long, @JvmField var n: Long, @JvmField var o: Long,
    @JvmField var p: Long, @JvmField var q: Long, @JvmField var r: Long, @JvmField var s: Long, @JvmField var t: Long,
    @JvmField var u: Long, @JvmField var v: Long, @JvmField var w: Long, @JvmField var x: Long, @JvmField var y: Long,
    @JvmField var z: Long, @JvmField var A: Long, @JvmField var B: Long, @JvmField var C: Long,
) {
    /** A copy of scheme (the readable colour-set names start from the light scheme this way). */
    constructor(scheme: u_2) : this(
        scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j, scheme.k,
        scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u, scheme.v,
        scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C,
    )

    /** The default card colours made from this scheme (set by the files on first use). */
    @JvmField var X: p_2? = null

    /** The default top-bar colours made from this scheme (set by the files on first use). */
    @JvmField var Y: g3_2? = null

    fun a(): Long = a

    fun b(): Long = s

    val primary: Color get() = Color(a)
    val secondary: Color get() = Color(f)
    val secondaryContainer: Color get() = Color(h)
    val surface: Color get() = Color(p)
    val onSurface: Color get() = Color(q)
    val surfaceVariant: Color get() = Color(r)
    val onSurfaceVariant: Color get() = Color(s)
    val error: Color get() = Color(w)
    val outline: Color get() = Color(A)
    val outlineVariant: Color get() = Color(B)
}
