/* Stand-in for the app's accent colour constant under the name theme.AccentColor (a Kotlin top-level value): the same value as app.ui.coroutines.AppColors.accent. */
@file:JvmName("AccentColorKt")

package theme

import androidx.compose.ui.graphics.Color

val AccentColor: Color = Color(app.ui.coroutines.AppColors.accent)
