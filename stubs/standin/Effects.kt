/* The runtime's effects on kotlinx-coroutines (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and the remember helpers the runtime stand-ins share. */
package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** LaunchedEffectImpl: launches block (a suspend CoroutineScope.() -> Unit) when remembered, cancels it when forgotten. */
open class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = CoroutineScope(context).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffectImpl: runs effect (a Function1 of the DisposableEffectScope) when remembered, disposes its result when forgotten. */
class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as (Any?) -> Any?)(a1.q0_2.SCOPE)
    }

    override fun onForgotten() {
        (result as? a1.p0_2)?.a()
        result = null
    }
}

/** The scope rememberCoroutineScope gives: cancelled when it leaves the composition. */
class CompositionScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + SupervisorJob()

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }
}

object Effects {
    /** remember(keys) { calculation() }: calculation runs on first composition and whenever a key changed. */
    @JvmStatic
    fun remember(composer: Any?, keys: Array<out Any?>, calculation: () -> Any?): Any? {
        val c = composer as a1.u_2
        var changed = false
        for (key in keys) {
            changed = c.changed(key) or changed
        }
        var value = c.rememberedValue()
        if (changed || value === a1.n_2.a) {
            value = calculation()
            c.updateRememberedValue(value)
        }
        return value
    }

    /** LaunchedEffect(keys, block): block restarts whenever a key changed. */
    @JvmStatic
    fun launched(composer: Any?, block: Any?, vararg keys: Any?) {
        val c = composer as a1.u_2
        c.startReplaceGroup(LAUNCHED_KEY)
        remember(c, keys) { LaunchedEffectImpl(c.applyCoroutineContext, block) }
        c.endReplaceGroup()
    }

    /** DisposableEffect(keys, effect): the effect is disposed and run again whenever a key changed. */
    @JvmStatic
    fun disposable(composer: Any?, effect: Any?, vararg keys: Any?) {
        val c = composer as a1.u_2
        c.startReplaceGroup(DISPOSABLE_KEY)
        remember(c, keys) { DisposableEffectImpl(effect) }
        c.endReplaceGroup()
    }

    /** rememberCoroutineScope: one scope per place in the composition, on the main looper. */
    @JvmStatic
    fun coroutineScope(composer: Any?): CoroutineScope {
        val c = composer as a1.u_2
        return remember(c, emptyArray()) { CompositionScope(c.applyCoroutineContext) } as CoroutineScope
    }

    /** rememberUpdatedState(value): one state per place, given the latest value without scheduling a recomposition. */
    @JvmStatic
    fun updatedState(composer: Any?, value: Any?): a1.k1_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        val state = remember(composer, emptyArray()) { a1.k1_2<Any?>(value) } as a1.k1_2<Any?>
        state.setQuietly(value)
        return state
    }

    private const val LAUNCHED_KEY = -1371986847
    private const val DISPOSABLE_KEY = -1239538271
}
