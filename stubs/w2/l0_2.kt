/* Stand-in for ui.text TextStyle: plain data (colour, size, weight, family, letter spacing, shadow, alignment, direction, line height); the Java constructor and copy take default masks, copy(...) serves the Kotlin files. */
package w2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

open class l0_2(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: a3.v_2?,
    @JvmField val fontFamily: app.ui.coroutines.Typeface?,
    @JvmField val letterSpacing: Long,
    @JvmField val shadow: t1.g0_2?,
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val platformStyle: text.PlatformTextStyle?,
) : text.TextStyle, app.style.StyleSpec {

    /**
     * The constructor the Java files call. Mask bits mark arguments left at their defaults:
     * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign,
     * 16 textDirection, 17 lineHeight.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: a3.v_2?, fontFamily: app.ui.coroutines.Typeface?, letterSpacing: Long,
        shadow: t1.g0_2?, textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int,
    ) : this(
        if (mask and (1 shl 0) != 0) t1.q_2.g else color,
        if (mask and (1 shl 1) != 0) 0L else fontSize,
        if (mask and (1 shl 2) != 0) null else fontWeight,
        if (mask and (1 shl 5) != 0) null else fontFamily,
        if (mask and (1 shl 7) != 0) 0L else letterSpacing,
        if (mask and (1 shl 13) != 0) null else shadow,
        if (mask and (1 shl 15) != 0) 0 else textAlign,
        if (mask and (1 shl 16) != 0) 0 else textDirection,
        if (mask and (1 shl 17) != 0) 0L else lineHeight,
        null,
    )

    /** copy for the Kotlin files. */
    fun copy(
        color: Color = Color(this.color),
        fontSize: TextUnit = TextUnit(this.fontSize),
        fontWeight: a3.v_2? = this.fontWeight,
        textAlign: TextAlign? = null,
        textDirection: TextDirection? = null,
        lineHeight: TextUnit = TextUnit(this.lineHeight),
    ): l0_2 = l0_2(
        color.value, fontSize.packedValue, fontWeight, fontFamily, letterSpacing, shadow,
        textAlign?.value ?: this.textAlign, textDirection?.value ?: this.textDirection, lineHeight.packedValue, platformStyle,
    )

    override fun toString(): String =
        "TextStyle(color=${java.lang.Long.toHexString(color)}, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"

    companion object {
        /**
         * copy as the Java files call it. Mask bits mark arguments that keep the style's value:
         * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
         * 16 textDirection, 17 lineHeight, 19 platformStyle; lineHeightStyle is not kept.
         */
        @JvmStatic
        fun a(
            style: l0_2, color: Long, fontSize: Long, fontWeight: a3.v_2?, fontFamily: app.ui.coroutines.Typeface?,
            letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long, platformStyle: text.PlatformTextStyle?,
            lineHeightStyle: Any?, mask: Int,
        ): l0_2 = l0_2(
            if (mask and (1 shl 0) != 0) style.color else color,
            if (mask and (1 shl 1) != 0) style.fontSize else fontSize,
            if (mask and (1 shl 2) != 0) style.fontWeight else fontWeight,
            if (mask and (1 shl 5) != 0) style.fontFamily else fontFamily,
            if (mask and (1 shl 7) != 0) style.letterSpacing else letterSpacing,
            style.shadow,
            if (mask and (1 shl 15) != 0) style.textAlign else textAlign,
            if (mask and (1 shl 16) != 0) style.textDirection else textDirection,
            if (mask and (1 shl 17) != 0) style.lineHeight else lineHeight,
            if (mask and (1 shl 19) != 0) style.platformStyle else platformStyle,
        )
    }
}
