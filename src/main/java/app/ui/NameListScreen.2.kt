/*
 * Renders an expandable picker for adding exercises. A toggle opens a text field whose value lives
 * in LabState and changes only through SetQuery actions. Once the trimmed query reaches two
 * characters, it drives a search whose results are kept in local state and listed as tappable
 * rows. Picking a row, or the fallback entry when nothing matches, sends AddMove followed by
 * SetQuery("") so the field empties and the list resets.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.ExerciseHit
import theme.AccentColor

@Composable
fun nameList(state: LabState, onAction: (LabAction) -> Unit) {
    // Local UI state that survives recomposition but is not part of LabState.
    val expanded = remember { mutableStateOf(false) }
    // Trimmed so that " ab " and "ab" give the same key, while the text field still shows the
    // untrimmed state.query.
    val query = state.query.trim()
    // Holds the results for the latest query and starts empty.
    val hits = remember { mutableStateOf(emptyList<ExerciseHit>()) }

    val focusRequester = remember { FocusRequester() }
    // Runs after the composition that shows the field, so the requester is already attached to
    // TextFieldWithLabel when focus is requested; collapsing requests nothing.
    LaunchedEffect(expanded.value) {
        if (expanded.value) focusRequester.requestFocus()
    }

    // Suggestions are only looked up once at least two characters are typed.
    LaunchedEffect(query) {
        // Keyed on the trimmed query, so typing trailing spaces does not rerun the search. It sits
        // outside the expanded branch, so it also runs while collapsed.
        hits.value = if (query.length >= 2) ExerciseSearch.search(query) else emptyList()
    }
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Tapping flips expanded, which swaps this label and retriggers the focus effect above.
        Text(
            text = if (expanded.value) "بستن" else "+ حرکت",
            modifier = Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.surface, RectangleShape)
                .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(12.dp))
                .clickable { expanded.value = !expanded.value }
                .padding(vertical = 12.dp),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        if (expanded.value) {
            TextFieldWithLabel(
                value = state.query,
                label = "نام حرکت",
                onChange = { onAction(LabAction.SetQuery(it)) },
                focusRequester = focusRequester,
            )
            // The hint shows while the trimmed query is under two characters, so "a " counts as
            // one.
            if (query.length < 2) {
                Text(
                    "بنویس تا پیشنهاد بیاید",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                )
            }
            for (e in hits.value) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .clickable {
                            // The move is added before the query is cleared. Clearing makes query
                            // empty, so the search effect resets hits to an empty list.
                            onAction(LabAction.AddMove(e.id, e.name))
                            onAction(LabAction.SetQuery(""))
                        }
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The thumbnail address is built from the hit's id.
                    showImage(
                        imageUrl = buildImageUrl(e.id),
                        modifier = Modifier.size(48.dp).clip(RoundedCornerShape(10.dp)),
                    )
                    ExerciseLabel(e.id, e.name, 15.sp, MaterialTheme.colorScheme.onSurface, null)
                }
            }
            // Nothing matched: offer adding the typed name without an image.
            if (hits.value.isEmpty() && query.length >= 2) {
                Text(
                    text = "«$query» را بدون تصویر اضافه کن",
                    modifier = Modifier.clickable {
                        // Sends the trimmed query as the name with a null id, then clears the
                        // field the same way as picking a hit.
                        onAction(LabAction.AddMove(null, query))
                        onAction(LabAction.SetQuery(""))
                    },
                    color = AccentColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}
