/*
 * The app's full-width primary button: the label on the primary colour, tappable while enabled
 * (BusinessFormKt.BottomActions, ChatScreens2.MapLocationScreen). modifier and enabled may be left
 * to their defaults through the bits of default (4 and 8): then the plain modifier and enabled.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object Buttons {
    @JvmStatic
    fun primaryButton(
        label: String,
        onClick: c8.a_2<*>,
        modifier: Modifier?,
        enabled: Boolean,
        composer: a1.u_2,
        changed: Int,
        default: Int,
    ) {
        val shownModifier = if (default and 4 != 0 || modifier == null) Modifier else modifier
        val isEnabled = if (default and 8 != 0) true else enabled
        val colors = MaterialTheme.colorScheme
        Box(
            shownModifier.fillMaxWidth().height(52.dp).clip(RoundedCornerShape(16.dp))
                .background(if (isEnabled) colors.primary else colors.surfaceVariant)
                .clickable(enabled = isEnabled) { onClick.a() },
            contentAlignment = Alignment.Center,
        ) {
            Text(label, color = if (isEnabled) Color.White else colors.onSurfaceVariant, fontSize = 16.sp,
                fontWeight = FontWeight.Bold)
        }
    }
}
