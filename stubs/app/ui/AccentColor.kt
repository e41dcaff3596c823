/* Stand-in for the app's accent colour constant as the Kotlin files of package app.ui read it (AccentColor): the same value as app.ui.coroutines.AppColors.accent. */
@file:JvmName("AccentColorKt")

package app.ui

import androidx.compose.ui.graphics.Color

val AccentColor: Color = Color(app.ui.coroutines.AppColors.accent)
