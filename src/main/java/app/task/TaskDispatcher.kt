/*
 * Implements a zero-argument function whose invoke dispatches on kind, fixed at construction, to
 * one of many small actions, each casting target to the type that branch expects. Branches share
 * no state; each reads or changes only its own target, so one instance always runs the same branch
 * on every call. A target of the wrong type fails with a ClassCastException at that branch's cast.
 * Some branches return a computed value, others return Unit after a side effect.
 */
package app.task

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.k0_2
import androidx.lifecycle.u0
import async.FrameAwaiter
import async.FrameAwaiterImpl
import async.PendingJob
import bounds.Bounds
import bounds.BoundsCopy
import bounds.LocalKeys
import bounds.Session
import bundle.BundleBuilder
import channel.Marker
import channel.Source
import closing.Closer
import control.Controller
import control.ControllerTask
import entry.Entry
import geometry.Offset
import geometry.Rect2
import gesture.DragHandler
import handle.Handles
import handle.ResourceHandle
import input.InputHost
import input.InputTarget
import layout.Measured
import layout.ScrollAnimation
import mutation.Mutation
import node.NodeUpdates
import options.ActivityOptionsHelper
import panel.AnimatedPanel
import pending.Pending
import refresh.ProgressSource
import refresh.Refresher
import refresh.StateBox
import saveable.LazyValue
import saveable.SavedHolder
import scroll.ScrollEvent
import scroll.ScrollState
import scroll.Slot
import snapshot.ScopeEntry
import snapshot.StringList
import snapshot.TrackedSet
import support.Results
import text.Reader
import java.util.concurrent.CancellationException

/**
 * Runs one of several small deferred actions, chosen by [kind], against [target].
 */
class TaskDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {

    override fun invoke(): Any? {
        // Any kind outside 0..27 falls to the final else, which returns 1f once the ProgressSource
        // fraction reaches 1 and 0.3f otherwise, including a NaN fraction, since NaN >= 1f is
        // false.
        return when (kind) {
            0 -> {
                val recomposer = target as Recomposer
                var awaiter: FrameAwaiter? = null
                // Taking the awaiter and reading the state under one lock gives both reads a
                // single consistent view; the awaiter is resumed only after the lock is released.
                synchronized(recomposer.stateLock) {
                    awaiter = recomposer.takeFrameAwaiter()
                    val compareTo =
                        (recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown)
                    // Any state ordered at or before ShuttingDown makes compareTo non-positive, so
                    // the branch throws a CancellationException caused by closeCause, and an
                    // awaiter already taken is never resumed.
                    if (compareTo <= 0) {
                        val cause = recomposer.closeCause
                        val e =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(cause)
                        throw e
                    }
                }
                // Resume happens only when takeFrameAwaiter returned an awaiter.
                if (awaiter != null) {
                    (awaiter as FrameAwaiterImpl).resume(Unit)
                }
                Unit
            }
            1 -> {
                (target as StringList).add("")
                Unit
            }
            2 -> {
                (target as Throttle).schedule(60)
                Unit
            }
            3 -> {
                k0_2.g(target as u0)
            }
            4 -> {
                return target as Rect2
            }
            5 -> {
                val panel = target as AnimatedPanel
                // Writes the negation of isOpen, so each call flips the panel between open and
                // closed.
                panel.openState.set(!panel.isOpen)
                Unit
            }
            6 -> {
                val scrollState = target as ScrollState
                ScrollAnimation(scrollState, 0f)
            }
            7 -> {
                (target as Measured).current()
            }
            8 -> {
                val handler = target as DragHandler
                val offsetState = handler.offsetState
                // Yields null when the stored offset is the unset sentinel or fails
                // Offset.isInvalid; only a usable packed offset reaches the mapper, whose result
                // is returned.
                when {
                    // 9205357640488583168L is the packed sentinel for an unset offset
                    (offsetState.value as Offset).packedValue == 9205357640488583168L -> null
                    Offset.isInvalid((offsetState.value as Offset).packedValue) -> null
                    else -> handler.mapper.map((offsetState.value as Offset).packedValue)
                }
            }
            9 -> {
                val lazyValue = target as LazyValue
                val saver = lazyValue.saver
                val value = lazyValue.value
                // An uninitialized value is a precondition failure, so the branch throws instead
                // of passing null to the saver.
                if (value == null) throw IllegalArgumentException("Value should be initialized")
                saver.save(lazyValue, value)
            }
            10 -> {
                val holder = target as SavedHolder
                val bundle: Bundle = BundleBuilder.create()
                holder.registry.saveTo(bundle)
                // A registry that wrote nothing leaves the bundle empty, and null is returned in
                // that case, so callers never receive an empty Bundle.
                if (bundle.isEmpty) null else bundle
            }
            11 -> {
                val tracker = target as TrackedSet
                // The outer loop reruns the whole pass while hasPendingChanges reports more work,
                // so changes recorded during notification are also delivered.
                do {
                    synchronized(tracker.lock) {
                        // The notifying flag makes the pass non-reentrant: if a pass is already
                        // running, this iteration skips the body and only rechecks pending
                        // changes; finally resets the flag even when a callback throws.
                        if (!tracker.notifying) {
                            tracker.notifying = true
                            try {
                                val content = tracker.entries.content
                                val size = tracker.entries.size
                                var index = 0
                                while (index < size) {
                                    val entry = content[index] as ScopeEntry
                                    val changed = entry.changed
                                    val onChanged = entry.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // lastGroup is metadata.size minus 2, so a metadata array of
                                    // fewer than two longs is treated as having no groups to scan.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        // Each metadata long holds 8 slot bytes; a byte below 0x80 marks a filled slot
                                        while (true) {
                                            val slot = metadata[group]
                                            val markers = slot.inv() shl 7 and slot and -9187201950435737472L
                                            // A group whose markers equal the mask holds no filled
                                            // slot and is skipped without reading its bytes.
                                            if (markers != -9187201950435737472L) {
                                                // Worked numbers: for a group below lastGroup the
                                                // difference is negative, its inv is non-negative
                                                // and ushr 31 gives 0, so all 8 slots are scanned;
                                                // at group equal to lastGroup, 0.inv() is -1 and
                                                // ushr 31 gives 1, so 7 slots are scanned.
                                                val slotsInGroup = 8 - (group - lastGroup).inv().ushr(31)
                                                var slotIndex = 0
                                                var remaining = slot
                                                while (slotIndex < slotsInGroup) {
                                                    // Bytes are tested one at a time by shifting
                                                    // remaining right 8 bits; a filled slot's element
                                                    // sits at group times 8 plus slotIndex in elements.
                                                    if ((remaining and 255L) < 128L) {
                                                        val base = group shl 3

                                                        onChanged(elements[base + slotIndex])
                                                    }
                                                    remaining = remaining shr 8
                                                    slotIndex++
                                                }
                                                // Fewer than 8 slots occurs only on the last group,
                                                // so this ends the scan.
                                                if (slotsInGroup != 8) break
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }
                                    // Each entry's changed set is cleared after its callbacks run,
                                    // so the same change is not delivered again on the next outer
                                    // iteration.
                                    changed.clear()
                                    index++
                                }
                            } finally {
                                tracker.notifying = false
                            }
                        }
                    }
                } while (tracker.hasPendingChanges())
                Unit
            }
            12 -> {
                target as ViewParent
            }
            13 -> {
                return (target as Reader).read()
            }
            14 -> {
                (target as ResourceHandle).close()
                Unit
            }
            15 -> {
                val remoteAction = target as RemoteAction
                val pendingIntent = remoteAction.actionIntent
                // On API 34 and later the intent is sent with options from ActivityOptionsHelper
                // and a cancelled intent is logged; below 34 it is sent with no options.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            ActivityOptionsHelper.configure(ActivityOptions.makeBasic())
                                .toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    try {
                        pendingIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                }
                Unit
            }
            16 -> {
                val mutation = target as Mutation
                // An inactive mutation registers nothing and yields Handles.NONE.
                if (mutation.active) Closer.register(mutation) else Handles.NONE
            }
            17 -> {
                val inputHost = target as InputHost
                val hostView = inputHost.view
                val context = hostView.context
                // The service is looked up from the host view's context and cast to
                // InputMethodManager, which becomes the result.
                val service = context.getSystemService("input_method")
                (service) as InputMethodManager
            }
            18 -> {
                val inputTarget = target as InputTarget
                // false is BaseInputConnection's fullEditor argument, so the connection for the
                // target's view lacks full editing support.
                BaseInputConnection(inputTarget.view, false)
            }
            19 -> {
                val pending = target as Pending
                // The cache is cleared before the three requests, so redraw, relayout and update
                // all start from an empty cache; TRUE is returned regardless.
                pending.cache = null
                NodeUpdates.requestRedraw(pending)
                NodeUpdates.requestRelayout(pending)
                NodeUpdates.requestUpdate(pending)
                java.lang.Boolean.TRUE
            }
            20 -> {
                val controller = target as Controller
                // The task is posted to the controller's handler, not run now, so it executes
                // later on that handler's thread.
                controller.handler().post(ControllerTask(controller, 0))
                Unit
            }
            21 -> {
                Results.of((target as PendingJob).snapshot())
            }
            22 -> {
                val session = target as Session
                // bounds and boundsCopy are always written together; a null local leaves both
                // null, otherwise the copy holds the same four edges.
                val bounds = NodeUpdates.readLocal(session, LocalKeys.bounds) as Bounds?
                session.bounds = bounds
                session.boundsCopy = when (bounds) {
                    null -> null
                    else -> BoundsCopy(bounds.left, bounds.top, bounds.right, bounds.bottom)
                }
                Unit
            }
            23 -> {
                NodeUpdates.requestUpdate(target as Entry)
                Unit
            }
            24 -> {
                val value = (target as Source).poll()
                // A polled Marker maps to null, as does a null poll; any other value is cast to
                // ScrollEvent.
                when (value) {
                    is Marker -> {
                        null
                    }
                    else -> (value as ScrollEvent?)
                }
            }
            25 -> {
                (target as Slot).item
            }
            26 -> {
                (target as Refresher).invalidator.invalidate()
                Unit
            }
            27 -> {
                return (target as StateBox).state
            }
            else -> {
                if (!((target as ProgressSource).fraction() >= 1f)) 0.3f else 1f
            }
        }
    }
}
