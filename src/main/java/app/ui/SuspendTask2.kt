/*
 * Runs one suspend function object whose behaviour is picked by caseIndex. Each branch of invoke
 * casts kind, firstArg or the argument passed at call time to the types it needs and runs one UI
 * task, such as a debounced callback, a countdown tick, exercise search, a refresh wrapped around
 * ProfileViewModel, a blinking cursor or a check of screen position on every frame. The secondary
 * constructors fix the index for four branches and put their arguments in the right slots. Other
 * callers must pass values of the matching types, or the cast throws ClassCastException. Most
 * branches return Unit, but branch 18 returns the wrapped action's result or null, and branch 25
 * returns the value read from firstArg.
 */
package app.ui

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.model.ExerciseHit
import ir.fitchat.app.R
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites; [caseIndex] selects the body that runs.
 * [kind] and [firstArg] hold the values the selected body works on.
 */
class SuspendTask2(
    val kind: Any?,
    val firstArg: Any?,
    val caseIndex: Int,
) : c8.f_2<Any?, Any?, Any?> {

    /**
     * Leaves kind null, so this form only fits branches that never read kind or that accept null
     * there; branch 16 treats a null kind as no job to cancel.
     */
    constructor(firstArg: Any?, caseIndex: Int) : this(null, firstArg, caseIndex)

    /** The form the Java callers build: the continuation is not used, each start brings its own. */
    constructor(kind: Any?, firstArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(kind, firstArg, caseIndex)

    /** Starts the body as a coroutine block (scope, continuation), the form LaunchedEffect and launch call. */
    @Suppress("UNCHECKED_CAST")
    override fun d(scopeArg: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { invoke(scopeArg) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * The arguments are swapped on purpose: the timer goes into kind and the code text into
     * firstArg, as the casts in branch 5 expect.
     */
    constructor(codeState: MutableState<String>, timer: MutableIntState) : this(timer, codeState, 5)

    constructor(viewModel: ProfileViewModel, action: suspend () -> Unit) : this(viewModel, action, 3)

    /**
     * Selects branch 18; a null classifier makes invoke return null without running the action.
     */
    constructor(classifier: TextClassifier?, action: suspend (TextClassifier) -> Any?) : this(classifier, action, 18)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scopeArg: Any?): Any? {
        // scopeArg is read only by branches 8, 11, 14, 19, 23, 25 and 26, where it supplies a
        // scope or a value at call time; the other branches ignore it.
        when (caseIndex) {
            0 -> {
                // The state is read only after the 300 ms wait, so the callback gets the trimmed
                // text as it stands then; if the coroutine is cancelled during the wait, the
                // callback never runs.
                delay(300L)
                val callback = kind as (String) -> Unit
                val state = firstArg as State<String>
                callback.invoke(state.value.trim())
                return Unit
            }
            1 -> {
                val scrollState = kind as u.z0_2
                // collect suspends this branch, so Unit is returned only once collection ends.
                snapshotFlow(ValueProvider(scrollState, 0)).collect(StateCollector(0, firstArg as MutableState<*>))
                return Unit
            }
            2 -> {
                // The request runs on the IO dispatcher; the callback then runs back in the
                // caller's context with the result cast to String.
                val text = withContext(Dispatchers.IO, ApiRequest(firstArg as String, null, 1) as suspend CoroutineScope.() -> Any?)
                (kind as (String) -> Unit).invoke(text as String)
                return Unit
            }
            3 -> {
                val vm = kind as ProfileViewModel
                // The finally block clears the refreshing flag even when the action throws or is
                // cancelled, so the flag cannot stay set.
                vm.setRefreshingA(true)
                try {
                    (firstArg as suspend () -> Unit).invoke()
                } finally {
                    vm.setRefreshingA(false)
                }
                return Unit
            }
            4 -> {
                val vm = kind as ProfileViewModel
                vm.setRefreshingA(true)
                try {
                    val list = withContext(Dispatchers.IO, HomeIcon(vm, firstArg as List<*>, null, 2)) as List<*>?
                    if (list != null) {
                        vm.pending.value = list
                        vm.setHasMore(true)
                        vm.refreshFeed()
                    }
                } finally {
                    vm.setRefreshingA(false)
                }
                return Unit
            }
            5 -> {
                val state = kind as MutableIntState
                val codeState = firstArg as State<String>
                // Each call decrements the timer at most once. Example: with the text "code" and a
                // timer of 3, one call waits 1000 ms and leaves 2. Any other text, or a timer
                // already at 0 or below, returns at once.
                if (codeState.value != "code" || state.intValue <= 0) {
                    return Unit
                }
                delay(1000L)
                state.intValue = state.intValue - 1
                return Unit
            }
            6 -> {
                val results = firstArg as MutableState<Any?>
                val query = kind as String
                // A query of zero or one character clears the results without searching anything.
                if (query.length < 2) {
                    results.value = emptyList<ExerciseHit>()
                    return Unit
                }
                // Local matches are shown first, remote results replace them after a short pause.
                val needle = query.lowercase(Locale.ROOT)
                val hits = ArrayList<ExerciseHit>()
                for ((id, names) in ExerciseCatalog.catalog as Map<String, p7.h_2>) {
                    val name = names.e as String
                    val localized = ExerciseCatalog.localizedName(id, name)
                    val lower = id.lowercase(Locale.ROOT)
                    // The id match ignores case, since both sides are lowercased with Locale.ROOT,
                    // but the localized name is compared with the raw query and so is
                    // case-sensitive. Entries whose name is blank are skipped even when they
                    // match.
                    if (!(lower.contains(needle) || localized.contains(query)) || name.isBlank()) {
                        continue
                    }
                    hits.add(ExerciseHit(id, name, emptyList(), emptyList()))
                }
                results.value = hits
                // The 180 ms pause keeps the local hits on screen first; cancellation during it
                // stops the remote request from ever starting.
                delay(180L)
                val remote = withContext(Dispatchers.IO, ApiRequest(query, null, 2) as suspend CoroutineScope.() -> Any?) as List<*>?
                if (remote != null) {
                    results.value = remote
                }
                return Unit
            }
            7 -> {
                // Uses the same rule as branch 6: only a trimmed query of two or more characters
                // leads to the call below.
                if ((kind as SearchUiState).query.trim().length >= 2) {
                    val scrollState = firstArg as u.z0_2
                    val end = scrollState.d.h()
                    t0.d_2.b(scrollState, end - scrollState.a.h(), s.q0_2(7, null))
                }
                return Unit
            }
            8 -> {
                // Here the call-time argument supplies the scroll scope and kind is not used.
                val scrollScope = scopeArg as w.y0_2
                val layoutState = firstArg as b0.t_2
                val step = b0.q_2(0, scrollScope, layoutState)
                val density = (layoutState.f.value as b0.m_2).i
                c0.k0_2.a(step, 100, density)
                return Unit
            }
            9 -> {
                f8.a_2.q(kind as d0.e_2, firstArg as a1.o_2)
                return Unit
            }
            10 -> {
                val pointerScope = kind as f2.z_2
                val target = firstArg as r0.s0
                w.x1_2.c(pointerScope, null, g0.v_2(target, 1))
                return Unit
            }
            11 -> {
                val scope = scopeArg as m2.w1_2
                val owner = firstArg as m2.p0_2
                // The coroutine is typed Nothing and never resumed here, so this branch ends only
                // by cancellation, which runs the handler registered with scope and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = owner.e
                    val request = session.a
                    request.a()
                    session.b.set(b3.b0_2(session, request))
                    continuation.invokeOnCancellation(f2.b0_2(6, scope, owner))
                }
            }
            12 -> {
                val compositionContext = kind as a1.r2_2
                val view = firstArg as View
                try {
                    q8.t_2.g(compositionContext.t, a1.m2_2(2, null, 0))
                } finally {
                    // The tag is cleared only if it still refers to this composition context, so a
                    // tag that now points elsewhere is left in place.
                    if (m2.v2_2.b(view) === compositionContext) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            13 -> {
                (kind as q8.a0_2).j(StateCollector(1, firstArg as m2.y1_2))
            }
            14 -> {
                val scope = scopeArg as CoroutineScope
                val popup = firstArg as m3.w_2
                // Each frame, calls m() when the view's position on screen has changed.
                while (scope.isActive) {
                    // If the context holds an element under the key m2.b1_2.g, the loop throws
                    // before doing any frame work.
                    if (coroutineContext[m2.b1_2.g] != null) {
                        throw ClassCastException()
                    }
                    a1.b_2.o(coroutineContext).t(m3.d_2.g)
                    // popup.D serves as both the previous and the new position: the old
                    // coordinates are copied out before getLocationOnScreen overwrites the array,
                    // so each check compares against the previous frame.
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                }
                return Unit
            }
            15 -> {
                a1.b_2.o(coroutineContext).t(a1.h1_2(u.e0_2(1), 0))
                // A null from i() ends the branch with Unit, and nothing is collected.
                val stateFlow = (kind as p0.b_2).i() ?: return Unit
                q8.s_2.h(stateFlow as q8.s_2, StateCollector(2, firstArg as p0.k_2))
            }
            16 -> {
                val cursorState = firstArg as p0.g_2
                (kind as Job?)?.cancelAndJoin()
                try {
                    cursorState.c.i(1.0f)
                    // When cursorState.a is false, the value stays at 1 until cancellation.
                    if (!cursorState.a) {
                        awaitCancellation()
                    }
                    // Toggles between 1 and 0 every 500 ms.
                    while (true) {
                        delay(500L)
                        cursorState.c.i(0.0f)
                        delay(500L)
                        cursorState.c.i(1.0f)
                    }
                } finally {
                    // Reached only through cancellation or an exception, because the loops above
                    // never exit normally; the value is always left at 0.
                    cursorState.c.i(0.0f)
                }
            }
            17 -> {
                m2.d2_2.a(kind as p0.l_2, firstArg as SessionConfig)
            }
            18 -> {
                val classifier = kind as TextClassifier?
                return if (classifier != null) {
                    (firstArg as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            19 -> {
                // The call-time argument is the value itself, passed to collector.l unchanged.
                val value = scopeArg
                val collector = firstArg as q8.f_2
                collector.l(value)
                return Unit
            }
            20 -> {
                val sheet = kind as s2.d_2
                // The steps run in a fixed order: the offset call, then the flag set to false,
                // then the runnable, so the runnable runs after both updates.
                val offset = sheet.f
                offset.b(0.0f - offset.b)
                (sheet.c.e as a1.u1_2<Any?>).value = false
                (firstArg as Runnable).run()
                return Unit
            }
            21 -> {
                (kind as x.i_2).a(firstArg as x.f_2)
                return Unit
            }
            22 -> {
                (kind as x.i_2).a(firstArg as x.g_2)
                return Unit
            }
            23 -> {
                val scope = scopeArg as CoroutineScope
                val owner = firstArg as v0.a_2
                val flow = owner.r.a
                q8.s_2.h(flow, q8.c_2(3, owner, scope))
                return Unit
            }
            24 -> {
                val animatable = (kind as b0.p_2).c as s.c_2
                animatable.c(0.0f, firstArg as s.j)
                return Unit
            }
            25 -> {
                // The finally block cancels the launched job whether d() returns or throws, so the
                // job lives only while the value is awaited.
                val job = (scopeArg as CoroutineScope).launch(block = a3.o_2(2, null) as suspend CoroutineScope.() -> Unit)
                try {
                    return (firstArg as p8.g_2).d() as w.n0_2
                } finally {
                    job.cancel()
                }
            }
            26 -> {
                val scope = scopeArg as CoroutineScope
                val handler = firstArg as q4.a_2
                try {
                    // The loop checks activity once per event, and the finally block clears
                    // handler.g however the loop ends.
                    while (scope.coroutineContext.isActive) {
                        val event = (handler.f as p8.c_2).d() as w.n0_2
                        val first = (handler.e as i3.c_2).w(w.m0_2.a)
                        val second = (handler.e as i3.c_2).w(w.m0_2.b)
                        q4.a_2.a(handler, handler.b as w.o1_2, event, first, second)
                    }
                } finally {
                    handler.g = null
                }
                return Unit
            }
            // The action runs through kind's f at UserInput priority; scopeArg is not passed on.
            27 -> {
                (kind as w.o1_2).f(MutatePriority.UserInput, firstArg as suspend (Any?) -> Unit)
                return Unit
            }
            // join returns when the job completes for any reason, cancellation included, and only
            // then is e() called.
            28 -> {
                (kind as Job).join()
                (firstArg as w.v0_2).e()
                return Unit
            }
            else -> {
                val owner = kind as r1.s_2
                val tooltip = firstArg as w0.f3
                // owner.a() is evaluated again after c() returns, so tooltip.a() runs only when
                // b() is true and owner.a() is false at that later point.
                if (owner.a()) {
                    tooltip.c(MutatePriority.PreventUserInput)
                }
                if (tooltip.b() && !owner.a()) {
                    tooltip.a()
                }
                return Unit
            }
        }
        return Unit
    }
}
