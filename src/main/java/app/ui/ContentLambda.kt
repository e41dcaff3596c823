/*
 * Implements one three-argument callback whose behaviour is picked by `variant`. Most cases emit a
 * layout through the composer passed as the second argument. One case writes a map center and zoom
 * into two state holders, one resolves a typeface and sets it as a span over a character range,
 * and the fallback forwards movement deltas from a node into its channel. Captured values arrive
 * through outer1 and outer2 and are cast to the type each case expects, so a mismatched pair
 * throws ClassCastException when that case runs. Every layout case follows one order: open a node,
 * install measure policy, locals, hash and modifier, emit children, then close it with a matching
 * q(true).
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import app.model.ChatAd
import app.model.Student
import app.ui.coroutines.AppColors
import androidx.compose.foundation.layout.LayoutWeightElement

// Shared body for several composable content blocks and callbacks; `variant` selects which one runs.
class ContentLambda(@JvmField val variant: Int, @JvmField val outer1: Any?, @JvmField val outer2: Any?) : c8.g_2<Any?, Any?, Any?, Any?> {

    /**
     * Builds variant 5 with cursorAlpha in outer1 and code in outer2, the reverse of the parameter
     * order. Case 5 reads them back in that swapped order, so the two must change together.
     */
    constructor(code: String, cursorAlpha: a1.k3_2<*>) : this(5, cursorAlpha, code)

    /**
     * arg1, arg2 and arg3 mean different things per case. In layout cases arg2 is the composer and
     * arg3 the changed bitmask, and arg1 is a scope or content only where the case reads it. Case
     * 4 takes latitude, longitude and zoom; case 8 takes a span style with start and end; the
     * fallback takes two changes and an offset. Every case yields Unit.
     */
    override fun c(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Any variant outside 0 to 8, such as 9 or -1, falls to the else case and is handled as
        // the movement handler.
        when (variant) {
            0 -> {
                val thread = outer1 as ChatAd
                val currentUserId = outer2 as String
                val composer = arg2 as a1.u_2
                val changed = arg3 as Int
                // The body runs only when composer.S accepts. Its second argument is true unless
                // the 0x11 bits of changed equal exactly 16: changed = 16 gives false, while 0 or
                // 17 give true. Otherwise composer.V is called and nothing is emitted.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The modifier is m1.n_2.a passed through a_2.i with 10f as its fourth value
                    // and mask 7. The flags 384 and 0 go to ThreadCard unchanged.
                    ChatScreens.ThreadCard(thread, currentUserId,
                            androidx.compose.foundation.layout.a_2.i(m1.n_2.a, 0f, 0f, 0f, 10f, 7), composer, 384, 0)
                } else {
                    composer.V()
                }
                return Unit
            }
            1 -> {
                // onUnadvise is wired only to the second pill button. student supplies the avatar
                // letter, the details text and the first button's content.
                val onUnadvise = outer1 as c8.a_2<Any?>
                val student = outer2 as Student
                val scope = arg1 as z.l0_2
                val composer = arg2 as a1.u_2
                var changed = arg3 as Int
                // When the 6 bits of changed are zero, 4 is merged in if composer.g(scope) is true
                // and 2 otherwise, so the test below always sees a decided scope state. For
                // example, changed = 0 with g false becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                // The 0x13 mask keeps bits 1, 2 and 16. changed = 18 gives 18 and a false second
                // argument, while changed = 20 gives 16 and true.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val columnModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.h(
                                    t0.c_2.i(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, scope),
                                            t0.c_2.h(composer), true), 20f, 0f, 2), 0f, 0f, 0f, 24f, 7)
                    val columnPolicy = z.r_2.a(z.i_2.g(12f), m1.c_2.o, composer, 6)
                    // The hash is read before the node opens so that it can be compared with the
                    // value P() returns once the node is open.
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = m1.a_2.c(composer, columnModifier)
                    val nodeFactory = l2.i_2.b
                    // Opens the column: l(nodeFactory) is called when composer.S is true and n0
                    // otherwise. This open is matched by the q(true) at the very end of the case,
                    // after both buttons.
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = l2.i_2.e
                    a1.b_2.u(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = l2.i_2.d
                    a1.b_2.u(composer, setLocals, columnLocals)
                    val setHash = l2.i_2.f
                    // setHash is written only when composer.S is true or P() differs from
                    // columnHash, so an equal stored hash skips the write.
                    if (composer.S || composer.P() != columnHash) {
                        a1.y_2.s(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = l2.i_2.c
                    a1.b_2.u(composer, setModifier, columnMaterialized)
                    val gap = 4f
                    val base = m1.n_2.a
                    // A 4f spacer comes before the row; the same gap is emitted again before the
                    // buttons.
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, gap))
                    // The row opens nested in the column with 14f spacing and flags 54. It is
                    // closed right after the details text, before the second spacer.
                    val rowPolicy = z.q0_2.a(z.i_2.g(14f), m1.c_2.n, composer, 54)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = m1.a_2.c(composer, base)
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    a1.b_2.u(composer, setMeasurePolicy, rowPolicy)
                    a1.b_2.u(composer, setLocals, rowLocals)
                    if (composer.S || composer.P() != rowHash) {
                        a1.y_2.s(rowHash, composer, rowHash, setHash)
                    }
                    a1.b_2.u(composer, setModifier, rowMaterialized)
                    // LetterAvatar receives student.name with 64 as its size argument and default
                    // values elsewhere.
                    SkeletonComponents.labeledIcon(0, student.name, 64f, 0L, 0f, null, composer, 384, 56)
                    val details = student.status
                    val bodyStyle = (composer.k(w0.l3_2.a) as w0.k3_2).j_2
                    // The details text takes color s from the scheme local and style j_2 from the
                    // typography local.
                    w0.v2_2.b(details, null, (composer.k(w0.v_2.a) as w0.u_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131066)
                    composer.q(true)
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, gap))
                    // The first pill gets a null click. Its content is the lambda keyed 668611750
                    // that wraps CardContent(2, student). The second pill gets onUnadvise and the
                    // fixed CommonUi.unadviseLabel.
                    SkeletonComponents.surfaceCard(null, null, 0L, i1.l_2.d(668611750, QuietCardContent(2, student), composer),
                            composer, 3072, 7)
                    SkeletonComponents.surfaceCard(null, onUnadvise, 0L, CommonUi.unadviseLabel, composer, 3072, 5)
                    // Closes the column. The row's open and close above are already balanced, so
                    // one q(true) remains here.
                    composer.q(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            2 -> {
                // coach provides photo and name; avatarUrl is passed to CoachAvatar as a second
                // image source next to coach.photo.
                val coach = outer1 as Session
                val avatarUrl = outer2 as String
                val scope = arg1 as z.l0_2
                val composer = arg2 as a1.u_2
                var changed = arg3 as Int
                // Same scope-bit merge and 0x13 test as case 1, with the same numbers.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val columnModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.h(
                                    t0.c_2.i(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, scope),
                                            t0.c_2.h(composer), true), 20f, 0f, 2), 0f, 0f, 0f, 24f, 7)
                    // The column uses 16f spacing, alignment m1.c_2.p and flags 54, where case 1
                    // uses 12f, m1.c_2.o and 6.
                    val columnPolicy = z.r_2.a(z.i_2.g(16f), m1.c_2.p, composer, 54)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = m1.a_2.c(composer, columnModifier)
                    val nodeFactory = l2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    a1.b_2.u(composer, l2.i_2.e, columnPolicy)
                    a1.b_2.u(composer, l2.i_2.d, columnLocals)
                    val setHash = l2.i_2.f
                    if (composer.S || composer.P() != columnHash) {
                        a1.y_2.s(columnHash, composer, columnHash, setHash)
                    }
                    a1.b_2.u(composer, l2.i_2.c, columnMaterialized)
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(m1.n_2.a, 4f))
                    // The avatar gets size argument 72. The name follows as text with L(20) and
                    // the weight that later cases name bold.
                    FeedComposables.StatusLabel(coach.avatar, avatarUrl, coach.displayName, 72f, null, composer, 3072)
                    w0.v2_2.b(coach.displayName, null, 0L, d6.a_2.L(20), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062)
                    // The pill has no click handler; its content is CardContent(1, coach) keyed
                    // -340870344.
                    SkeletonComponents.surfaceCard(null, null, 0L, i1.l_2.d(-340870344, QuietCardContent(1, coach), composer),
                            composer, 3072, 7)
                    // Only one node is opened in this case, so a single q(true) closes it.
                    composer.q(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            3 -> {
                val student = outer1 as Student
                val onAnswer = outer2 as c8.f_2<Any?, Any?, Any?>
                val composer = arg2 as a1.u_2
                val changed = arg3 as Int
                // There is no scope argument here, so the same two-bit test as case 0 is used with
                // no merge step.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val base = m1.n_2.a
                    // The column passes base through a_2.f with 14f and uses 10f spacing. It holds
                    // the name, the details and then a row of the two actions.
                    val columnModifier = androidx.compose.foundation.layout.a_2.f(base, 14f)
                    val columnPolicy = z.r_2.a(z.i_2.g(10f), m1.c_2.o, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = m1.a_2.c(composer, columnModifier)
                    val nodeFactory = l2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = l2.i_2.e
                    a1.b_2.u(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = l2.i_2.d
                    a1.b_2.u(composer, setLocals, columnLocals)
                    val setHash = l2.i_2.f
                    if (composer.S || composer.P() != columnHash) {
                        a1.y_2.s(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = l2.i_2.c
                    a1.b_2.u(composer, setModifier, columnMaterialized)
                    w0.v2_2.b(student.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(w0.l3_2.a) as w0.k3_2).h, composer, 0, 0, 131070)
                    val details = student.status
                    val colorSchemeLocal = w0.v_2.a
                    // The details text reuses scheme color s with L(13) and flags 24576, unlike
                    // the name, which takes typography h.
                    w0.v2_2.b(details, null, (composer.k(colorSchemeLocal) as w0.u_2).s, d6.a_2.L(13), null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262122)
                    // The row uses 16f spacing and alignment m1.c_2.m. Its two action texts come
                    // in accept-then-reject order.
                    val rowPolicy = z.q0_2.a(z.i_2.g(16f), m1.c_2.m, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = m1.a_2.c(composer, base)
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    a1.b_2.u(composer, setMeasurePolicy, rowPolicy)
                    a1.b_2.u(composer, setLocals, rowLocals)
                    if (composer.S || composer.P() != rowHash) {
                        a1.y_2.s(rowHash, composer, rowHash, setHash)
                    }
                    a1.b_2.u(composer, setModifier, rowMaterialized)
                    // The click lambda is cached. P() is read, and a fresh RequestAnswerClick is
                    // built and passed to k0 only when onAnswer or student changed or the read
                    // value is the a1.n_2.a marker. Otherwise the cached instance is reused, which
                    // keeps the clickable modifier stable across passes.
                    val acceptChanged = composer.g(onAnswer) or composer.g(student)
                    var acceptClick = composer.P()
                    val empty = a1.n_2.a
                    if (acceptChanged || acceptClick === empty) {
                        // The third argument 0 is all that separates this handler from the reject
                        // handler, which is built with 1.
                        acceptClick = ToggleBinder(onAnswer, student, 0)
                        composer.k0(acceptClick)
                    }
                    val acceptModifier = androidx.compose.foundation.a_2.f(base, false, null, acceptClick as () -> Any?, 15)
                    val acceptColor = AppColors.positive
                    val bold = a3.v_2.j_2
                    // The accept text uses AppColors.positive and bold, with flags 1573254.
                    w0.v2_2.b("\u062a\u0623\u06cc\u06cc\u062f", acceptModifier, acceptColor, 0L, bold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1573254, 0, 262072)
                    // Reject repeats the same key check against its own cached value, so the two
                    // handlers are stored separately and both are rebuilt when either key changes.
                    val rejectChanged = composer.g(onAnswer) or composer.g(student)
                    var rejectClick = composer.P()
                    if (rejectChanged || rejectClick === empty) {
                        rejectClick = ToggleBinder(onAnswer, student, 1)
                        composer.k0(rejectClick)
                    }
                    // The reject text uses scheme color w with the same bold weight and clickable
                    // setup.
                    w0.v2_2.b("\u0631\u062f", androidx.compose.foundation.a_2.f(base, false, null, rejectClick as () -> Any?, 15),
                            (composer.k(colorSchemeLocal) as w0.u_2).w, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262072)
                    // The first close ends the row and the second ends the column.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            4 -> {
                // Case 4 emits nothing; center and zoomState are written directly with setValue.
                val center = outer1 as a1.k1_2<Any?>
                val zoomState = outer2 as a1.k1_2<Any?>
                val lat = arg1 as Double
                val lon = arg2 as Double
                // arg1 and arg2 must be boxed Double and arg3 a Float. Any other type makes the
                // casts throw before either state is written.
                val zoom = arg3 as Float
                // A new MapCenter is stored on every call, even when lat and lon are unchanged.
                center.setValue(GeoPoint(lat, lon))
                zoomState.setValue(zoom)
            }
            5 -> {
                val code = outer2 as String
                val cursorAlpha = outer1 as a1.k3_2<*>
                val content = arg1 as c8.f_2<Any?, Any?, Any?>
                val composer = arg2 as a1.u_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    // Here the change bit is decided by composer.i on content rather than g, then
                    // merged as in the scope cases.
                    changed = changed or (if (composer.i(content)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val center = m1.c_2.d
                    // The outer container uses alignment m1.c_2.d. The inner one repeats the same
                    // policy and holds only content.
                    val outerPolicy = z.m_2.d(center, false)
                    val outerHash = composer.T.hashCode()
                    val outerLocals = composer.m()
                    val base = m1.n_2.a
                    val outerMaterialized = m1.a_2.c(composer, base)
                    val nodeFactory = l2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = l2.i_2.e
                    a1.b_2.u(composer, setMeasurePolicy, outerPolicy)
                    val setLocals = l2.i_2.d
                    a1.b_2.u(composer, setLocals, outerLocals)
                    val setHash = l2.i_2.f
                    if (composer.S || composer.P() != outerHash) {
                        a1.y_2.s(outerHash, composer, outerHash, setHash)
                    }
                    val setModifier = l2.i_2.c
                    a1.b_2.u(composer, setModifier, outerMaterialized)
                    // The inner container's modifier is d_2.j(base, 0). It wraps only the content
                    // slot and is closed straight after content runs.
                    val innerModifier = androidx.compose.foundation.layout.d_2.j(base, 0f)
                    val innerPolicy = z.m_2.d(center, false)
                    val innerHash = composer.T.hashCode()
                    val innerLocals = composer.m()
                    val innerMaterialized = m1.a_2.c(composer, innerModifier)
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    a1.b_2.u(composer, setMeasurePolicy, innerPolicy)
                    a1.b_2.u(composer, setLocals, innerLocals)
                    if (composer.S || composer.P() != innerHash) {
                        a1.y_2.s(innerHash, composer, innerHash, setHash)
                    }
                    a1.b_2.u(composer, setModifier, innerMaterialized)
                    // content receives changed masked with 0xe as its own flags. For example,
                    // changed = 20 passes 4, the bit merged above.
                    content.d(composer, changed and 0xe)
                    composer.q(true)
                    // The 8f gap serves both as the row spacing and as the argument to the cell
                    // shape f0.e_2.a(gap).
                    val gap = 8f
                    val rowPolicy = z.q0_2.a(z.i_2.g(gap), m1.c_2.m, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = m1.a_2.c(composer, base)
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    a1.b_2.u(composer, setMeasurePolicy, rowPolicy)
                    a1.b_2.u(composer, setLocals, rowLocals)
                    if (composer.S || composer.P() != rowHash) {
                        a1.y_2.s(rowHash, composer, rowHash, setHash)
                    }
                    a1.b_2.u(composer, setModifier, rowMaterialized)
                    // The group keyed -1526464388 wraps the whole loop and is closed by q(false)
                    // after it. Each iteration opens and closes one cell node inside it.
                    composer.a0(-1526464388)
                    // One cell per code digit; the first empty cell shows the blinking cursor.
                    for (index in 0 until 5) {
                        // getOrNull returns null past the end of code. A code shorter than five
                        // leaves trailing cells empty, and a longer code shows only its first five
                        // characters.
                        val character: Char? = code.getOrNull(index)
                        // Only the cell at index code.length is the cursor. For example, code =
                        // "12" puts digits in cells 0 and 1, the cursor in cell 2 and plain empty
                        // cells at 3 and 4. A code of five or more characters has no cursor cell.
                        val isCursor = character == null && index == code.length
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // Every cell carries weight 1.0, so the five cells split the row width
                        // equally. 52f is its d_2.e value.
                        val cellModifier = d2.c_2.f(androidx.compose.foundation.layout.d_2.e(LayoutWeightElement(1.0f,
                                true), 52f), f0.e_2.a(gap))
                        val colorSchemeLocal = w0.v_2.a
                        // Cells are filled with scheme color p over t1.m_2.a, the same shape later
                        // used for the cursor bar.
                        val fill = (composer.k(colorSchemeLocal) as w0.u_2).p
                        val rectangle = t1.m_2.a
                        val filledModifier = androidx.compose.foundation.a_2.b(cellModifier, fill, rectangle)
                        val borderWidth = 1f
                        val borderColor: Long
                        // Each branch opens and closes its own group key, so exactly one group is
                        // balanced whichever branch runs. The cursor cell takes AppColors.accent
                        // as its border color and other cells take scheme color A.
                        if (isCursor) {
                            composer.a0(802031957)
                            composer.q(false)
                            borderColor = AppColors.accent
                        } else {
                            composer.a0(802033267)
                            borderColor = (composer.k(colorSchemeLocal) as w0.u_2).A
                            composer.q(false)
                        }
                        // The 1f border uses the same gap-based shape as the cell modifier.
                        val cellBorder = t0.c_2.d(borderWidth, borderColor, filledModifier, f0.e_2.a(gap))
                        val cellPolicy = z.m_2.d(m1.c_2.h, false)
                        val cellHash = composer.T.hashCode()
                        val cellLocals = composer.m()
                        val cellMaterialized = m1.a_2.c(composer, cellBorder)
                        val cellFactory = l2.i_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.l(cellFactory)
                        } else {
                            composer.n0()
                        }
                        a1.b_2.u(composer, l2.i_2.e, cellPolicy)
                        a1.b_2.u(composer, l2.i_2.d, cellLocals)
                        val cellSetHash = l2.i_2.f
                        if (composer.S || composer.P() != cellHash) {
                            a1.y_2.s(cellHash, composer, cellHash, cellSetHash)
                        }
                        a1.b_2.u(composer, l2.i_2.c, cellMaterialized)
                        // A present character becomes text through
                        // CommonUi.digits(d6.a_2.z(character)). An empty cell opens group
                        // 906862876 instead, so both paths leave one group for the q(false) that
                        // follows.
                        if (character != null) {
                            composer.a0(931496251)
                            w0.v2_2.b(AppUtilsKt.toPersianDigits(character.digitToInt()), null, 0L, d6.a_2.L(22), a3.v_2.j_2, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062)
                        } else {
                            composer.a0(906862876)
                        }
                        composer.q(false)
                        // The cursor bar is drawn after the digit slot in the same cell, with
                        // d_2.m 2f and d_2.e 24f. Its color is accent combined with
                        // cursorAlpha.getValue(), which is cast to Number, so any numeric value
                        // type is accepted.
                        if (isCursor) {
                            composer.a0(931860935)
                            val cursorModifier = androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.m(base, 2f), 24f)
                            val cursorColor = AppColors.accent
                            z.m_2.a(androidx.compose.foundation.a_2.b(cursorModifier,
                                    t1.q_2.b((cursorAlpha.getValue() as Number).toFloat(), cursorColor), rectangle),
                                    composer, 0)
                        } else {
                            composer.a0(906862876)
                        }
                        composer.q(false)
                        // Closes the cell node opened for this index.
                        composer.q(true)
                    }
                    // q(false) closes the loop group; then the row and the outer container close,
                    // in that order.
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            6 -> {
                val coach = outer1 as Session
                // onToggle and coach.joinAlerts are passed together as the first two arguments of
                // the material3 call at the end of the row.
                val onToggle = outer2 as c8.d_2<Any?, Any?>
                val composer = arg2 as a1.u_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.d_2.c(m1.n_2.a, 1.0f)
                    // spacing 12f serves both as a_2.g's second value and as the row's arrangement
                    // gap.
                    val spacing = 12f
                    val rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16f, spacing)
                    val rowPolicy = z.q0_2.a(z.i_2.g(spacing), m1.c_2.n, composer, 54)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = m1.a_2.c(composer, rowModifier)
                    val nodeFactory = l2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = l2.i_2.e
                    a1.b_2.u(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = l2.i_2.d
                    a1.b_2.u(composer, setLocals, rowLocals)
                    val setHash = l2.i_2.f
                    if (composer.S || composer.P() != rowHash) {
                        a1.y_2.s(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = l2.i_2.c
                    a1.b_2.u(composer, setModifier, rowMaterialized)
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0 on the text column makes it take the row width the trailing
                    // control leaves free.
                    val weight = LayoutWeightElement(1.0f, true)
                    // The column uses arrangement z.i_2.c rather than a fixed gap, with flags 0.
                    val columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = m1.a_2.c(composer, weight)
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    a1.b_2.u(composer, setMeasurePolicy, columnPolicy)
                    a1.b_2.u(composer, setLocals, columnLocals)
                    if (composer.S || composer.P() != columnHash) {
                        a1.y_2.s(columnHash, composer, columnHash, setHash)
                    }
                    a1.b_2.u(composer, setModifier, columnMaterialized)
                    val typographyLocal = w0.l3_2.a
                    // The title text uses typography h. The description after it uses typography l
                    // and scheme color s.
                    w0.v2_2.b("\u067e\u06cc\u0648\u0633\u062a\u0646 \u0645\u062e\u0627\u0637\u0628\u0627\u0646",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(typographyLocal) as w0.k3_2).h, composer, 6, 0, 131070)
                    val smallStyle = (composer.k(typographyLocal) as w0.k3_2).l
                    w0.v2_2.b("\u0648\u0642\u062a\u06cc \u06cc\u06a9\u06cc \u0627\u0632 \u0645\u062e\u0627\u0637\u0628\u0627\u0646 \u0641\u06cc\u062a\u200c\u0686\u062a \u0631\u0627 \u0646\u0635\u0628 \u0645\u06cc\u200c\u06a9\u0646\u062f\u060c \u062f\u0631 \u0686\u062a \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u062f",
                            null, (composer.k(w0.v_2.a) as w0.u_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            smallStyle, composer, 6, 0, 131066)
                    // The text column is closed before the control, so the control becomes a
                    // sibling in the row rather than a child under the texts.
                    composer.q(true)
                    androidx.compose.material3.a_2.a(coach.notifyJoins, onToggle, null, false, null, composer, 0)
                    // Closes the row.
                    composer.q(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            7 -> {
                // onDismiss and launcher are passed to both options' click handlers.
                val onDismiss = outer1 as c8.a_2<Any?>
                val launcher = outer2 as d.k_2
                val composer = arg2 as a1.u_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val base = m1.n_2.a
                    // The column passes base through a_2.h with 20f and a_2.i with 28f. Its
                    // options follow each other through arrangement z.i_2.c.
                    val columnModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.h(base, 20f, 0f, 2), 0f, 0f, 0f, 28f, 7)
                    val columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = m1.a_2.c(composer, columnModifier)
                    val nodeFactory = l2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    a1.b_2.u(composer, l2.i_2.e, columnPolicy)
                    a1.b_2.u(composer, l2.i_2.d, columnLocals)
                    val setHash = l2.i_2.f
                    if (composer.S || composer.P() != columnHash) {
                        a1.y_2.s(columnHash, composer, columnHash, setHash)
                    }
                    a1.b_2.u(composer, l2.i_2.c, columnMaterialized)
                    val postWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                    // Option handlers are cached like those in case 3 and rebuilt only when
                    // onDismiss or launcher changes or the cached value is the a1.n_2.a marker.
                    // launcher is checked with composer.i rather than g.
                    val postChanged = composer.g(onDismiss) or composer.i(launcher)
                    var postClick = composer.P()
                    val empty = a1.n_2.a
                    if (postChanged || postClick === empty) {
                        // The third argument 0 marks the first option and 1 the second; both
                        // handlers share the same keys.
                        postClick = PostTypeAction(onDismiss, launcher, 0)
                        composer.k0(postClick)
                    }
                    val postClickable = androidx.compose.foundation.a_2.f(postWidth, false, null, postClick as () -> Any?, 15)
                    val verticalPadding = 14f
                    // Each option spans d_2.c(base, 1.0f) and puts verticalPadding 14f through
                    // a_2.h after the clickable modifier.
                    val postModifier = androidx.compose.foundation.layout.a_2.h(postClickable, 0f, verticalPadding, 1)
                    // Both options use the same L(18) size and bold weight, with flags 1597446.
                    val optionSize = d6.a_2.L(18)
                    val bold = a3.v_2.j_2
                    w0.v2_2.b("\u067e\u0633\u062a", postModifier, 0L, optionSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262060)
                    val storyWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                    val storyChanged = composer.g(onDismiss) or composer.i(launcher)
                    var storyClick = composer.P()
                    if (storyChanged || storyClick === empty) {
                        storyClick = PostTypeAction(onDismiss, launcher, 1)
                        composer.k0(storyClick)
                    }
                    w0.v2_2.b("\u0627\u0633\u062a\u0648\u0631\u06cc",
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(storyWidth, false,
                                    null, storyClick as () -> Any?, 15), 0f, verticalPadding, 1), 0L, d6.a_2.L(18), bold, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060)
                    // A single q(true) closes the column.
                    composer.q(true)
                } else {
                    composer.V()
                }
                return Unit
            }
            8 -> {
                // Case 8 sets a typeface span from start to end in spannable, built from the font
                // fields of spanStyle.
                val spannable = outer1 as Spannable
                val intrinsics = outer2 as e3.c_2
                val spanStyle = arg1 as w2.d0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val givenWeight = spanStyle.c
                // A null weight falls back to a3.v_2.h before resolution.
                val weight = givenWeight ?: a3.v_2.h
                val style = spanStyle.d
                // A null style becomes 0 and a null synthesis becomes 65535; these plain values go
                // to the resolver.
                val styleValue = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val state = intrinsics.d
                // Resolution goes through state.h cast to a3.l_2, so a state holding another type
                // throws here.
                val resolved = (state.h as a3.l_2).b(fontFamily, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a3.i0_2 is wrapped in a3.g_2 with the previous state.m and
                // stored back, so each new holder keeps the one before it. The typeface is then
                // read from the new holder's g. An a3.i0_2 result yields its d directly and leaves
                // state.m unchanged.
                if (resolved !is a3.i0_2) {
                    val previous = state.m
                    val holder = a3.g_2(resolved, previous)
                    state.m = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not covered by the span. setSpan throws if start and end fall
                // outside the spannable.
                spannable.setSpan(z2.b_2(1, typeface), start, end, 33)
            }
            else -> {
                // In the fallback case, tracker records each accepted change and the movement
                // delta is queued on node.x.
                val node = outer1 as w.c0_2
                val tracker = outer2 as g2.d_2
                val change = arg1 as f2.v_2
                val previous = arg2 as f2.v_2
                val offset = arg3 as s1.b_2
                // node.A is reset to 0L on every call, before the u_3 test, even when the change
                // is then rejected.
                node.A = 0L
                // Nothing else happens unless node.u_3.f accepts change, and its result must be a
                // Boolean for the cast to succeed.
                if (node.u_3.f(change) as Boolean) {
                    // Setup runs only while node.z is false. x is created with capacity
                    // Int.MAX_VALUE if it is missing, z is set, and w.b0_2(node) is passed with
                    // node.z0() to n8.x_2.r. Later calls skip this while z stays true.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = p8.j.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        n8.x_2.r(node.z0(), null, w.b0_2(node, null), 3)
                    }
                    // The tracker receives the change before the delta is queued.
                    d6.a_2.n(tracker, change, 0L)
                    // delta comes from s1.b_2.e applied to previous.c and offset.a.
                    val delta = s1.b_2.e(previous.c, offset.a)
                    val channel = node.x
                    // When x is null nothing is sent and this delta is dropped.
                    if (channel != null) {
                        channel.trySend(w.n_2(delta))
                    }
                }
                return Unit
            }
        }
        // Cases 4 and 8 reach this return because they end without returning inside the when.
        return Unit
    }
}
