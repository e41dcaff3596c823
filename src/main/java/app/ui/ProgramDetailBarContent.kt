/*
 * The student file under its app bar (ChatScreens2.ProgramDetailScreen): the student's status and
 * current program title, and the link that opens the program editor for this student.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Student

class ProgramDetailBarContent(val kind: Int, val onWriteProgram: () -> Unit, val student: Student) : (Any?, Any?, Any?) -> Any? {
    // The arguments are the app bar's inner padding, the composer and the changed flags.
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(student.status, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
            if (student.trainingTitle.isNotBlank()) Text(student.trainingTitle, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(
                "برنامه تمرینی",
                modifier = Modifier.clickable(onClick = onWriteProgram).padding(vertical = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        return Unit
    }
}
