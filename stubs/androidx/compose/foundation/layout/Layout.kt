/*
 * Stand-ins for foundation.layout Column, Row, Box, Spacer and Arrangement as the Kotlin files call them
 * (real names, named and default parameters): they hand on to the same layout nodes as the Java files'
 * inlined layouts (standin.Layouts, measure policies z.t_2, z.r0_2 and app.measure.BoxPolicy). There
 * is no compiler plugin, so each layout opens a group keyed by its content lambda's class (one per call
 * site).
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private const val CALL_SITE_KEY = 1995341212

object Arrangement {
    fun spacedBy(space: Dp): z.g_2 = standin.Arranged.spacedBy(space.value)
}

private inline fun layoutAt(callSite: Any, policy: Any, modifier: Modifier, crossinline content: () -> Unit) {
    val composer = standin.Host.composer()
    composer.startMovableGroup(CALL_SITE_KEY, callSite.javaClass)
    standin.Layouts.layout(composer, policy, modifier) {
        content()
        Unit
    }
    composer.endGroup()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: z.d_2 = z.i_2.c,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    layoutAt(content, z.t_2(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.INSTANCE.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: z.b_2 = z.i_2.a,
    verticalAlignment: Alignment.Vertical = m1.c_2.m,
    content: @Composable RowScope.() -> Unit,
) {
    layoutAt(content, z.r0_2(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = m1.c_2.d,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    layoutAt(content, app.measure.BoxPolicy(contentAlignment, propagateMinConstraints), modifier) { b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    standin.Layouts.layout(standin.Host.composer(), app.measure.BoxPolicy(m1.c_2.d, false), modifier, null)
}

@Composable
fun Spacer(modifier: Modifier) {
    standin.Spacers.spacer(standin.Host.composer(), modifier)
}
