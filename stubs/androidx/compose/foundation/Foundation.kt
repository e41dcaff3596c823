/* Stand-ins for the foundation Modifier extensions and rememberScrollState as the Kotlin files call them (background, border, clickable, scrolls); they hand on to BackgroundKt/ClickableKt a_2, BorderKt/ScrollKt t0.c_2. */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

private const val CALL_SITE_KEY = 1995341213

fun Modifier.background(color: Color, shape: t1.d0_2 = RectangleShape): Modifier = a_2.b(this, color.value, shape)

fun Modifier.background(brush: Brush): Modifier = a_2.a(this, brush)

fun Modifier.border(width: Dp, color: Color, shape: t1.d0_2 = RectangleShape): Modifier =
    t0.c_2.d(width.value, color.value, this, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this.f(a_2.clickable(enabled, onClickLabel, onClick))

fun Modifier.verticalScroll(state: u.z0_2, enabled: Boolean = true): Modifier = t0.c_2.i(this, state, enabled)

fun Modifier.horizontalScroll(state: u.z0_2, enabled: Boolean = true): Modifier =
    standin.Scrolls.scroll(this, "horizontalScroll", state, enabled)

/** One scroll state kept at this place (there is no compiler plugin: the key is the calling class). */
@Composable
fun rememberScrollState(initial: Int = 0): u.z0_2 {
    val composer = standin.Host.composer()
    composer.startMovableGroup(CALL_SITE_KEY, "rememberScrollState")
    val state = standin.Scrolls.rememberScrollState(composer)
    composer.endGroup()
    return state
}
