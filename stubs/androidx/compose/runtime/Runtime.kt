/* Stand-ins for the androidx.compose.runtime names the Kotlin files call (no Compose compiler plugin):
 * @Composable is a plain annotation and these functions read the composer of the running composition from
 * standin.Host.composer(). Without the plugin there are no call-site groups, so remember and LaunchedEffect
 * open a group keyed by their lambda's class (one class per call site).
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias MutableState<T> = a1.k1_2<T>

typealias MutableIntState = a1.r1_2

private const val CALL_SITE_KEY = 1995341211

@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = standin.Host.composer()
    composer.startMovableGroup(CALL_SITE_KEY, calculation.javaClass)
    @Suppress("UNCHECKED_CAST")
    val value = standin.Effects.remember(composer, emptyArray(), calculation) as T
    composer.endGroup()
    return value
}

fun <T> mutableStateOf(value: T): MutableState<T> = a1.k1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = MutableLongState(value)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = standin.Host.composer()
    composer.startMovableGroup(CALL_SITE_KEY, block.javaClass)
    standin.Effects.launched(composer, block, key1)
    composer.endGroup()
}

/** A flow of block's value, read again after every state write. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    standin.Host.writes().map { block() }.distinctUntilChanged()
