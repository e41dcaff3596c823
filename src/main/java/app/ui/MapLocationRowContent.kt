/*
 * The content of the map card of the gym form's details step (BusinessFormKt.LocationFormFields):
 * the card's title, whether a point is set on the map, and while one is set a text that clears it
 * (onClear). Tapping the card itself opens the map. Kind 1 is the only kind built.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class MapLocationRowContent(val kind: Int, val onClear: c8.a_2<Any?>, val confirmedOnMap: Boolean) :
    c8.g_2<Any?, Any?, Any?, Any?> {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp)) {
            Text("موقعیت روی نقشه", fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(
                if (confirmedOnMap) "نقطه روی نقشه گذاشته شد" else "هنوز نقطه‌ای روی نقشه نگذاشته‌ای",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp,
            )
            if (confirmedOnMap) {
                Text(
                    "پاک کردن نقطه",
                    Modifier.padding(top = 8.dp).clickable { onClear.a() },
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 13.sp,
                )
            }
        }
        return Unit
    }
}
