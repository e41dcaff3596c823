/*
 * The content of a tappable card: kind 0 a summary row of the gym form's review step
 * (BusinessFormKt.SummaryRow: the label over the value), kind 1 an action card of the coach
 * screen (CoachScreenKt.ActionButton: the title, with its description under it when there is one).
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class ButtonLabel(val kind: Int, val title: String?, val text: String?) : c8.g_2<Any?, Any?, Any?, Any?> {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp)) {
            if (kind == 0) {
                Text(title.orEmpty(), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                Text(text.orEmpty(), fontSize = 15.sp)
            } else {
                Text(title.orEmpty(), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                if (!text.isNullOrBlank()) {
                    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                }
            }
        }
        return Unit
    }
}
