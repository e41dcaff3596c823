/*
 * Runs one of several suspend bodies chosen by kind, each working on up to four values captured at
 * construction. The secondary constructors only decide which argument lands in which captured slot
 * and fix the kind. invoke casts those slots back to their real types for the chosen branch, so a
 * constructor and its branch must agree on slot order. Branches cover view-model requests moved to
 * Dispatchers.IO, a sharing loop that pushes a flow into a MutableStateFlow, session replacement,
 * text classification, animation and a mutation wrapper.
 */
package app.ui

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import app.model.AuthResult
import app.model.StoryViewer
import app.model.GymPage
import app.model.GeoAddress
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspend body shared by several call sites; [kind] selects which one runs.
 * The continuation given to the constructors is not used, each call to [invoke] brings its own.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendBlock(
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : c8.f_2<Any?, Any?, Any?> {

    /**
     * Puts state in captured1 and the transition in captured3 for the frame loop of kind 12.
     */
    constructor(state: MutableState<*>, transition: InfiniteTransition, completion: Continuation<Any?>?) :
        this(null, state, null, transition, completion, 12)

    /**
     * Slots are initializer in captured1, holder in captured2 and session body in captured3, read
     * by kind 6.
     */
    constructor(
        sessionInitializer: Function1<*, *>,
        sessionHolder: AtomicReference<*>,
        session: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : this(null, sessionInitializer, sessionHolder, session, completion, 6)

    /**
     * Leaves captured0 null; kind 9 uses it to build the kind 8 collector with upstream, state and
     * initial value in slots one to three.
     */
    constructor(captured1: Any?, captured2: Any?, captured3: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, captured1, captured2, captured3, completion, kind)

    /**
     * The order is changed on purpose: target goes to captured0, spec to captured1, listener to
     * captured2 and the Animatable to captured3, which is how kind 11 reads them.
     */
    constructor(
        target: Any?,
        animatable: Animatable<*, *>,
        animationSpec: State<*>,
        listener: State<*>,
        completion: Continuation<Any?>?
    ) : this(target, animationSpec, listener, animatable, completion, 11)

    /**
     * The holder goes to captured2 and the block to captured3, as kind 10 expects.
     */
    constructor(classifierHolder: r0.p_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(null, null, classifierHolder, block, completion, 10)

    /** Starts the body as a coroutine block (receiver, continuation), the form LaunchedEffect and launch call. */
    override fun d(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { invoke(receiver) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun invoke(receiver: Any?): Any? {
        // Fallback text used by kinds 1 and 4 when no response, or no server message, is
        // available.
        val connectionError = "ارتباط با سرور برقرار نشد"
        when (kind) {
            0 -> {
                // A snapshotFlow does not complete on its own, so this returns only when cancelled
                // or when the collector throws.
                snapshotFlow(StateReader(captured0, 0)).collect(SwitchingFlow(captured1, captured2, captured3, 0))
                return Unit
            }
            1 -> {
                val viewModel = captured0 as ProfileViewModel
                // Clears the old message before the request so an earlier error is not shown next
                // to the new result.
                viewModel.message.value = ""
                val response = io<AuthResult?>(SocialPostCoroutine(captured0, captured1, captured2, captured3, null, 0))
                val data = response?.account
                // There are three outcomes. Data is merged into the current profile and a refresh
                // follows. A null response gets the fallback text. A response without data shows
                // its own message, or the fallback if that is null.
                if (data != null) {
                    viewModel.setCurrentUser(ChatScreens2.copyWithFallbacks(data, viewModel.getCurrentUser()))
                    viewModel.back()
                } else if (response == null) {
                    viewModel.message.value = connectionError
                } else {
                    viewModel.message.value = response.error ?: connectionError
                }
                return Unit
            }
            2 -> {
                val viewModel = captured1 as ProfileViewModel
                // A null list from the request is stored as it is.
                val list = io<List<*>?>(PlaceRequest(captured2 as String, captured3 as String, null, 1))
                viewModel.storyViews.value = list.orEmpty() as List<StoryViewer>
                return Unit
            }
            3 -> {
                val viewModel = captured1 as ProfileViewModel
                // The loading flag is cleared once the request returns, whether or not a city came
                // back.
                viewModel.setLoading(true)
                viewModel.setSearchText("")
                val city = io<GymPage?>(PlaceRequest(captured2 as String, captured3 as String, null, 3))
                viewModel.setLoading(false)
                // No city means an error is set and none of the reload steps run.
                if (city == null) {
                    viewModel.setSearchText("شهر را هنوز انتخاب نکرده\u200cای")
                    return Unit
                }
                // Order kept: reload, sync, apply the city, then refresh.
                viewModel.refreshFeed(true)
                viewModel.loadDetails()
                ProfileViewModel.updateSelectedPost(viewModel, city)
                viewModel.back()
                return Unit
            }
            4 -> {
                val newValue = captured2 as String
                val previous = captured1 as Session
                // The id is taken before the request so a reply that arrives after the user moved
                // to another profile changes nothing.
                val previousId = previous.userId
                val viewModel = captured0 as ProfileViewModel
                val response = io<AuthResult?>(PlaceRequest(captured3 as String, captured2 as String, null, 9))
                val data = response?.account
                if (data != null) {
                    // Success is merged only while the same profile is still current.
                    if (viewModel.getCurrentUser()?.userId == previousId) {
                        viewModel.setCurrentUser(ChatScreens2.copyWithFallbacks(data, viewModel.getCurrentUser()))
                    }
                } else if (viewModel.getCurrentUser()?.userId == previousId &&
                    viewModel.getCurrentUser()?.gender == newValue
                ) {
                    // The update failed while the edited profile is still shown: restore it
                    viewModel.setCurrentUser(previous)
                    // A failure is reported only when the edit is still on screen, that is, when
                    // the id and the value both match.
                    viewModel.setMessage(response?.error ?: connectionError)
                }
                return Unit
            }
            5 -> {
                val query = captured0 as String
                // A blank query returns at once, with no delay and no lookup.
                if (query.isBlank()) {
                    return Unit
                }
                // If the caller cancels and restarts this block for each new query, only a query
                // left unchanged for 350 ms reaches the lookup.
                delay(350L)
                val result = withContext(Dispatchers.IO, RemoteActionTask(query, captured1, null, 7) as suspend CoroutineScope.() -> Any?) as GeoAddress
                (captured2 as MutableState<Any?>).value = result.label
                (captured3 as MutableState<Any?>).value = result.city
                return Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val sessionHolder = captured2 as AtomicReference<m1.s_2?>
                // A session pairs this scope's job with what the initializer returns for the
                // scope.
                val session = m1.s_2(scope.coroutineContext.job, (captured1 as (CoroutineScope) -> Any?)(scope))
                // getAndSet installs the new session atomically. The old one is cancelled and
                // joined before the body runs, so an earlier session never overlaps the new body.
                val previous = sessionHolder.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    // The body receives the session's b value, and its result becomes this block's
                    // result.
                    return (captured3 as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Only clear the holder if no newer session replaced this one
                    sessionHolder.compareAndSet(session, null)
                }
            }
            7 -> {
                coroutineScope(a1.o2(receiver, captured1, captured2, captured3, null, 7))
                throw j6.b_2(0)
            }
            8 -> {
                // Kind 8 handles one sharing command. START copies upstream into state until
                // cancelled, and other commands not named here do nothing.
                val state = captured2 as MutableStateFlow<Any?>
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (captured1 as Flow<Any?>).collect(state)
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // Resetting to the marker object compared here is refused with an
                        // exception. Otherwise state is reset to the captured initial value.
                        if (captured3 === q8.t_2.a_3) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.value = captured3
                    }
                    else -> {}
                }
                return Unit
            }
            9 -> {
                val upstream = captured1 as Flow<Any?>
                val state = captured2 as MutableStateFlow<Any?>
                // Eagerly collects at once, and Lazily waits for the subscriber-count check before
                // collecting.
                val started = captured0 as SharingStarted
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(state)
                    started === SharingStarted.Lazily -> {
                        // Start collecting once the first subscriber appears
                        state.subscriptionCount.first(q8.m_2(2, null))
                        upstream.collect(state)
                    }
                    else -> {
                        // Any other strategy has its commands handled by collectLatest. A new
                        // command cancels the one in progress, so for example a later STOP ends an
                        // ongoing START collection.
                        val commands = r8.j(
                            q8.y_2(started, null),
                            state.subscriptionCount,
                            EmptyCoroutineContext,
                            -2,
                            BufferOverflow.SUSPEND
                        )
                        a1.l1_2(21, commands, a1.m2_2(2, null, 1))
                            .distinctUntilChanged()
                            .distinctUntilChanged()
                            .collectLatest(SuspendBlock(upstream, state, captured3, null, 8) as suspend (Any?) -> Unit)
                    }
                }
                return Unit
            }
            10 -> {
                val holder = captured2 as r0.p_2
                // The lock on holder.e lets concurrent calls share one classifier. A live,
                // undestroyed one is reused, and otherwise a new one is obtained through
                // ClassifierBlock.
                val classifier = holder.e.withLock {
                    val current = holder.f as TextClassifier?
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        n8.x_2.z(300L, ClassifierBlock(holder, null, 3)) as TextClassifier?
                    }
                }
                // The classification result is returned as the value of this block.
                return n8.x_2.z(200L, SuspendTask2(classifier, captured3 as suspend (TextClassifier) -> Any?) as suspend CoroutineScope.() -> Any?)
            }
            11 -> {
                val animatable = captured3 as Animatable<Any?, AnimationVector>
                // Nothing happens when the animation already targets this value, and the listener
                // is not called.
                if (captured0 == animatable.targetValue) {
                    return Unit
                }
                // Spec and listener are read from State at this point, so the newest ones are
                // used.
                animatable.animateTo(captured0, (captured1 as State<*>).value as AnimationSpec<Any?>)
                // The listener runs only after animateTo finishes. A cancelled animation throws,
                // so it is skipped.
                val listener = (captured2 as State<*>).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.value)
                return Unit
            }
            12 -> {
                val scope = receiver as CoroutineScope
                // The scale starts at 1 and is shared with FrameCallback, which may change it on
                // each frame.
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                // The loop never ends normally, so only cancellation of the scope stops it.
                while (true) {
                    withInfiniteAnimationFrameNanos(FrameCallback(captured1, captured3, scale, scope, 6))
                    // Wait while the scale is zero before running the next frame
                    if (scale.element == 0.0f) {
                        snapshotFlow(a1.i2_2(21, scope)).first(s.d0_2(2, null))
                    }
                }
            }
            13 -> {
                // The Android Rect becomes an IntRect for the call, and the result is converted
                // back before it reaches the consumer.
                val bounds = captured2 as Rect
                val result = s2.d_2.a(
                    captured0 as s2.d_2,
                    captured1 as ScrollCaptureSession,
                    IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                )
                (captured3 as Consumer<Rect>).accept(result.toAndroidRect())
                return Unit
            }
            else -> {
                // Kinds not listed above end here. The mutation runs at Default priority while
                // node.z is true.
                val node = captured1 as w.g_2
                val requests = node.u
                val animationJob = (receiver as CoroutineScope).coroutineContext.job
                // Only a cancellation is recorded and passed to requests.a. Success, or any other
                // exception, passes null.
                var cancellation: CancellationException? = null
                try {
                    node.z = true
                    node.s.f(MutatePriority.Default, a1.o2(captured2, node, captured3, animationJob, null, 8))
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    // The flags are reset in finally so they are restored even when the mutation
                    // fails.
                    node.z = false
                    requests.a(cancellation)
                    node.w_3 = false
                }
                return Unit
            }
        }
    }
}
