/*
 * Stand-in for the app's theme object that R8 merged with font-weight constants, under the readable name
 * app.ui.coroutines.AppColors. Its statics are the app's colours (0xAARRGGBB longs for the Java files: accent,
 * primary ...; Color for the Kotlin files: Accent, Primary, ActiveDay) and its weights (bold, medium ...), which
 * the files type as AppColors: an AppColors is a FontWeight (a3.v_2). COLORS is the instance LOCAL_COLORS gives,
 * with its secondaryText colour. The colour values are plain readable ones (the sources give none).
 */
package app.ui.coroutines

import androidx.compose.ui.graphics.Color

open class AppColors(weight: Int, @JvmField val secondaryText: Long) : a3.v_2(weight) {
    constructor(weight: Int) : this(weight, 0xFF6B7280L)

    companion object {
        @JvmField val accent: Long = 0xFF22C55EL
        @JvmField val primary: Long = 0xFF16A34AL
        @JvmField val positive: Long = 0xFF16A34AL
        @JvmField val primaryColor: Long = primary
        @JvmField val AccentColor: Long = accent
        @JvmField val SuccessColor: Long = positive
        @JvmField val pendingColor: Long = 0xFFF59E0BL

        val Accent: Color = Color(accent)
        val Primary: Color = Color(primary)
        val ActiveDay: Color = Color(accent)

        @JvmField val normal: AppColors = AppColors(400)
        @JvmField val standard: AppColors = normal
        @JvmField val text: AppColors = normal
        @JvmField val medium: AppColors = AppColors(500)
        @JvmField val textWeight: AppColors = medium
        @JvmField val emphasized: AppColors = AppColors(600)
        @JvmField val selectedText: AppColors = emphasized
        @JvmField val ACCENT: AppColors = emphasized
        @JvmField val bold: AppColors = AppColors(700)

        /** The colours LOCAL_COLORS gives. */
        @JvmField val COLORS: AppColors = normal
    }
}
