/* Stand-ins for androidx.compose.runtime currentComposer (the composer of the running composition, which the Kotlin files pass to the Java-form composables they call) and rememberCoroutineScope (standin.Effects.coroutineScope in a group of its own). */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

val currentComposer: a1.u_2
    @Composable get() = standin.Host.composer()

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = standin.Host.composer()
    composer.startMovableGroup(1995341212, "rememberCoroutineScope")
    val scope = standin.Effects.coroutineScope(composer)
    composer.endGroup()
    return scope
}
