/* Stand-in for the app's theme colours as the Kotlin files of package app.ui read them (AppColors.error); a plain readable value. */
package app.ui

import androidx.compose.ui.graphics.Color

object AppColors {
    val error: Color = Color(0xFFDC2626L)
}
