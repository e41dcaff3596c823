/*
 * Implements many one-argument functions in one class: each instance holds a case number, and
 * invoke casts its argument to the type that case expects and returns that case's result. Cases
 * build string and id values from items, create a view, draw a shape from a packed size, cycle a
 * rest time, clear done flags, turn a packed text selection into a pair of distances, build pairs
 * from lists and filter text-processing activities. Nothing is shared between calls, so each
 * result depends only on kind and the argument.
 */
package app.ui.coroutines

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import app.model.CatalogItem
import app.model.ChatThread
import app.model.PhoneContact
import app.model.StoryViewer
import app.ui.BusinessFormKt
import app.ui.LabDay
import app.ui.LabMove
import app.ui.LabSet
import app.ui.ConversationEntry
import app.ui.MessageItem
import app.ui.NameListScreen

/**
 * Any kind outside 0 to 28 falls to the else branch, so every unlisted number runs the
 * PROCESS_TEXT activity query.
 */
class MultiLambda(val kind: Int) : c8.d_2<Any?, Any?> {
    // Bodies of many small lambdas merged into one class; [kind] selects which one runs.

    // Both parameters are unused; this form always selects case 19.
    constructor(value: Int, source: b0.m_2) : this(19)

    /**
     * This form always selects case 0.
     */
    constructor(event: i3.e_2) : this(0)

    /**
     * An argument of the wrong type for the selected case makes its cast throw ClassCastException;
     * the nullable casts, such as Int? in cases 1 and 3, also accept null.
     */
    override fun f(value: Any?): Any? {
        return when (kind) {
            // Case 0 never returns a value: whatever a1.y_2.f(value) gives is thrown.
            0 -> throw a1.y_2.f(value)
            1 -> {
                val categoryId = value as Int?
                a1.y_2.h("skeleton-", categoryId)
            }
            2 -> {
                // Joins type and id with a dash, so type post with id 42 gives post-42, and two
                // items give equal strings only when both parts match.
                val item = value as CatalogItem
                "${item.type}-${item.id}"
            }
            3 -> {
                val categoryId = value as Int?
                a1.y_2.h("loading-more-", categoryId)
            }
            4 -> {
                val item = value as ConversationEntry
                // Message rows give their message id, while every other row gives the same string
                // unread, so two non-message rows always produce equal results.
                if (item is MessageItem) {
                    item.message.id
                } else {
                    "unread"
                }
            }
            5 -> {
                val thread = value as ChatThread
                thread.id
            }
            6 -> {
                val contact = value as PhoneContact
                contact.phone
            }
            7 -> {
                val context = value as Context
                // Each call creates a new ImageView, and FIT_CENTER scales the image to fit inside
                // the view while keeping its aspect ratio.
                ImageView(context).apply {
                    scaleType = ImageView.ScaleType.FIT_CENTER
                }
            }
            8 -> {
                // A triangle pointing down from under a filled circle, with a smaller inner circle.
                val draw = value as v1.d_2
                val ink = t1.m_2.d(0xFF1B6EF3)
                // The packed size keeps the horizontal extent's float bits in the upper 32 bits
                // and the vertical extent's in the lower 32; the centre sits at half the width
                // across and 0.38 of the width down, so width 100 gives (50, 38).
                val centerX = Float.fromBits((draw.d() shr 32).toInt()) / 2.0f
                val centerY = Float.fromBits((draw.d() shr 32).toInt()) * 0.38f
                // Packs the centre the same way, with x's bits shifted into the high half and y's
                // bits masked into the low half, giving the single Long the circle calls take.
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                val grail = t1.j.a()
                val tipX = Float.fromBits((draw.d() shr 32).toInt()) / 2.0f
                // The tip sits in the horizontal middle at the low-half value, the bottom edge.
                val tipY = Float.fromBits((draw.d() and 0xffffffffL).toInt())
                val androidPath = grail.a
                androidPath.moveTo(tipX, tipY)
                // These two calls use 0.22 and 0.78 of the width across and 0.55 of the width
                // down, so width 100 gives points (22, 55) and (78, 55) after the tip at (50,
                // bottom).
                grail.d(
                    Float.fromBits((draw.d() shr 32).toInt()) * 0.22f,
                    Float.fromBits((draw.d() shr 32).toInt()) * 0.55f,
                )
                grail.d(
                    Float.fromBits((draw.d() shr 32).toInt()) * 0.78f,
                    Float.fromBits((draw.d() shr 32).toInt()) * 0.55f,
                )
                // Closing the Android path joins the last point back to the tip.
                androidPath.close()
                v1.d_2.x(draw, grail, ink, 0.0f, null, 60)
                // The size factor 0.38 equals the centre's own y factor, so width 100 gives 38 for
                // both.
                v1.d_2.N(draw, ink, Float.fromBits((draw.d() shr 32).toInt()) * 0.38f, center, null, 120)
                // Reuses the same centre with factor 0.14, so width 100 gives 14 against the outer
                // 38.
                v1.d_2.N(draw, t1.q_2.c, Float.fromBits((draw.d() shr 32).toInt()) * 0.14f, center, null, 120)
                Unit
            }
            9 -> {
                // Only checks that the argument is a Boolean; anything else throws, and the result
                // is always Unit.
                value as Boolean
                Unit
            }
            10 -> {
                value as Boolean
                BusinessFormKt.FieldKeys
                Unit
            }
            11 -> {
                val semantics = value as t2.k_2
                n1.m_2.a
                val propertyValue = n1.l_2.c
                t2.t_2.q.a(semantics, propertyValue)
                Unit
            }
            12 -> {
                val move = value as LabMove
                val options = NameListScreen.durationOptions
                // indexOf gives -1 when the current rest time is not among the options, which
                // restarts at the first option; otherwise it advances and wraps, so options 30,
                // 60, 90 with current 90 give 30. The options list must not be empty, or
                // options[0] throws.
                val index = options.indexOf(move.restSeconds)
                val next = if (index >= 0) (index + 1) % options.size else 0
                LabMove.copy(move, options[next], null, null, 168)
            }
            13 -> {
                value as String
                Unit
            }
            14 -> {
                value as String
                Unit
            }
            15 -> {
                val day = value as LabDay
                // Rebuilds every move and every set with done false and all other fields kept; a
                // day without moves comes back with an empty list.
                LabDay.copy(day, null, null, ArrayList(day.moves.map { move ->
                        LabMove.copy(move, 0, null, ArrayList(move.sets.map { set -> LabSet.copy(set, null, null, null, null, false, 15) }), 56)
                    }), 24)
            }
            16 -> {
                val viewer = value as StoryViewer
                viewer.name
            }
            17 -> {
                // Accepts only an Int and always yields null.
                value as Int
                null
            }
            18 -> {
                // The list must hold Ints at positions 0 and 1; a shorter list throws
                // IndexOutOfBoundsException and other element types throw ClassCastException.
                val values = value as List<*>
                b0.t_2.x
                b0.t_2(values[0] as Int, values[1] as Int)
            }
            19 -> {
                value as c0.s0?
                Unit
            }
            20 -> {
                value as w2.i0_2?
                g0.j.a
                Unit
            }
            21 -> {
                value as b3.v_2?
                Unit
            }
            22 -> {
                // Range back to the preceding character start, or null when there is none.
                val textLayout = value as r0.j0_2
                val textValue = textLayout.g.e
                val selection = textLayout.f
                w2.k0_2.c
                // The low 32 bits of the packed selection give the cursor offset, so a low half of
                // 7 gives start 7; a cursor at 0 goes straight to -1 and yields null.
                val start = (selection and 0xffffffffL).toInt()
                val end = if (start > 0) {
                    // Without an iterator the target is one code point back, so a surrogate pair
                    // counts as a single step.
                    val iterator = g0.p0_2.p()
                    if (iterator == null) {
                        if (start > 0) Character.offsetByCodePoints(textValue, start, -1) else -1
                    } else {
                        val previous = iterator.b(textValue, start - 1)
                        // A negative result from iterator.b falls back to that same one-code-point
                        // step.
                        if (previous < 0) {
                            if (start > 0) Character.offsetByCodePoints(textValue, start, -1) else -1
                        } else {
                            previous
                        }
                    }
                } else {
                    -1
                }
                if (end != -1) {
                    val currentStart = (textLayout.f and 0xffffffffL).toInt()
                    // The first value is the distance back from the cursor: start 7 with end 5
                    // gives (2, 0).
                    b3.e_2(currentStart - end, 0)
                } else {
                    null
                }
            }
            23 -> {
                val textLayout = value as r0.j0_2
                val textValue = textLayout.g.e
                val selection = textLayout.f
                w2.k0_2.c
                // A result of -1 yields null; any other result r gives (0, r minus cursor), so
                // cursor 7 and r 9 give (0, 2).
                val start = g0.p0_2.l(textValue, (selection and 0xffffffffL).toInt())
                if (start != -1) {
                    val end = start - (textLayout.f and 0xffffffffL).toInt()
                    b3.e_2(0, end)
                } else {
                    null
                }
            }
            24 -> {
                val textLayout = value as r0.j0_2
                // Cases 24 to 27 share one shape: a null target from the layout yields null, cases
                // 24 and 26 give (cursor minus target, 0) and cases 25 and 27 give (0, target
                // minus cursor), so cursor 10 and target 4 here give (6, 0).
                val current = textLayout.e()
                if (current != null) {
                    val currentOffset = current.toInt()
                    val selection = textLayout.f
                    w2.k0_2.c
                    b3.e_2((selection and 0xffffffffL).toInt() - currentOffset, 0)
                } else {
                    null
                }
            }
            25 -> {
                val textLayout = value as r0.j0_2
                val next = textLayout.d()
                if (next != null) {
                    val nextOffset = next.toInt()
                    val selection = textLayout.f
                    w2.k0_2.c
                    b3.e_2(0, nextOffset - (selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            26 -> {
                val textLayout = value as r0.j0_2
                val start = textLayout.c()
                if (start != null) {
                    val startOffset = start.toInt()
                    val selection = textLayout.f
                    w2.k0_2.c
                    b3.e_2((selection and 0xffffffffL).toInt() - startOffset, 0)
                } else {
                    null
                }
            }
            27 -> {
                val textLayout = value as r0.j0_2
                val end = textLayout.b()
                if (end != null) {
                    val endOffset = end.toInt()
                    val selection = textLayout.f
                    w2.k0_2.c
                    b3.e_2(0, endOffset - (selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            28 -> {
                val values = value as List<*>
                g0.q1_2.g
                // The list needs at least two entries: values[1] picks Vertical when true and
                // Horizontal otherwise, and values[0] must be a Float.
                val orientation = if (values[1] as Boolean) w.s0.Vertical else w.s0.Horizontal
                g0.q1_2(orientation, values[0] as Float)
            }
            else -> {
                // Activities that handle PROCESS_TEXT and that this app is allowed to start.
                val context = value as Context
                // With flags 0, queryIntentActivities returns every activity whose filter matches
                // this action and the text/plain type.
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                context.packageManager.queryIntentActivities(intent, 0).filter { info ->
                    if (context.packageName == info.activityInfo.packageName) {
                        true
                    } else {
                        val activity = info.activityInfo
                        activity.exported &&
                            (activity.permission == null || context.checkSelfPermission(activity.permission) == 0)
                    }
                }
            }
        }
    }
}
