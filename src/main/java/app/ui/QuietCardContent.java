/*
 * Supplies six kinds of card body and callback behind one three-argument entry point. The variant
 * picks the branch, and the single captured object supplies that branch's data. Variants 0 to 3
 * each build a padded column inside a card: a heading with the gym's coach names, a coach's info
 * rows, a student's program title and note, and a row of theme-mode chips. Variant 4 measures a
 * child against incoming constraints using a stored packed size. Variant 5 compares a requested
 * text range with the stored one and may update it. The default passes the current position to the
 * captured text state.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.model.CatalogCoach;
import app.model.GymPage;
import app.model.Student;
import theme.ThemeColors;
import theme.ThemeMode;
import theme.ThemeState;

public final class QuietCardContent implements c8.g_2 {
    /**
     * Selects which branch of c runs. The constructor does no range check, and any value outside 0
     * to 5 falls to the default branch.
     */
    public final int variant;
    /**
     * The one data object for the chosen branch, cast to that branch's type inside c. If variant
     * and captured type do not match, the cast throws ClassCastException.
     */
    public final Object captured;

    public QuietCardContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * The three arguments mean different things per variant. For the card branches they are card
     * scope, composer and changed bits; for variant 4, measure scope, measurable and constraints;
     * for variant 5, start, end and a flag. Variant 4 returns the measure result, variant 5
     * returns a Boolean, and every other path returns the shared unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Object captured = this.captured;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m1.n_2 modifier = m1.n_2.a;
        switch (variant) {
            case 0:
                GymPage gymPage = (GymPage) captured;
                z.u_2 cardScope = (z.u_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int changed = ((Integer) obj3).intValue();
                d8.j.e(cardScope, "$this$QuietCard");
                // The check gets bit 0 and whether bits 0 and 4 together equal something other
                // than exactly 16. For example, changed = 16 gives 16 & 0x11 = 16, so the second
                // argument is false, while changed = 17 gives 17, so it is true. When the call
                // returns false, no content is built and V runs instead.
                if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
                    m1.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16, 10);
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.g(8), m1.c_2.o, composer2, 6);
                    // This hash is compared with the value read from P below, so the key-hash
                    // setter runs only on the S path or when the stored value differs.
                    int hashCode = Long.hashCode(composer2.T);
                    a1.b2_2 locals = composer2.m();
                    m1.q_2 materialized = m1.a_2.c(composer2, padded);
                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory = l2.i_2.b;
                    composer2.d0();
                    // Either l with the node factory or n0 runs between d0 and the setter calls.
                    // Every card branch then repeats the setters in the same fixed order: policy,
                    // locals, key hash, modifier.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    a1.b_2.u(composer2, l2.i_2.e, columnPolicy);
                    a1.b_2.u(composer2, l2.i_2.d, locals);
                    l2.h_2 setKeyHash = l2.i_2.f;
                    // The hash is boxed to Integer so d8.j.a compares values rather than
                    // references.
                    if (composer2.S || !d8.j.a(composer2.P(), Integer.valueOf(hashCode))) {
                        a1.y_2.s(hashCode, composer2, hashCode, setKeyHash);
                    }
                    a1.b_2.u(composer2, l2.i_2.c, materialized);
                    // The heading uses colour s from the theme colours at size 12 and is emitted
                    // once, before any names.
                    w0.v2_2.b("مربی\u200cها", null, ((w0.u_2) composer2.k(w0.v_2.a)).s, d6.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    composer2.a0(-2135259521);
                    // Emits one text line per coach, in list order, at size 15. An empty coach
                    // list leaves only the heading. The a0 call above and the q(false) below
                    // bracket this loop.
                    Iterator it = gymPage.coaches.iterator();
                    while (it.hasNext()) {
                        w0.v2_2.b(((CatalogCoach) it.next()).name, null, 0L, d6.a_2.L(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    }
                    // The first q closes the loop group and the second closes the column; both
                    // must run before returning.
                    composer2.q(false);
                    composer2.q(true);
                    return unit;
                }
                composer2.V();
                return unit;
            case 1:
                Session coach = (Session) captured;
                z.u_2 cardScope2 = (z.u_2) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                d8.j.e(cardScope2, "$this$QuietCard");
                if (composer3.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Unlike the other card branches, this one passes only the value 16 plus the
                    // defaults 0 and 2.
                    m1.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16, 0.0f, 2);
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    a1.b2_2 locals = composer3.m();
                    m1.q_2 materialized = m1.a_2.c(composer3, padded);
                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory = l2.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    a1.b_2.u(composer3, l2.i_2.e, columnPolicy);
                    a1.b_2.u(composer3, l2.i_2.d, locals);
                    l2.h_2 setKeyHash = l2.i_2.f;
                    if (composer3.S || !d8.j.a(composer3.P(), Integer.valueOf(hashCode))) {
                        a1.y_2.s(hashCode, composer3, hashCode, setKeyHash);
                    }
                    a1.b_2.u(composer3, l2.i_2.c, materialized);
                    List specialties = coach.coachSpecialties;
                    String contact = coach.coachContact;
                    // Specialties are joined with " · " between items, so ["A", "B"] becomes "A ·
                    // B".
                    String joinedSpecialties = q7.l_2.i0(specialties, " · ", null, null, null, 62);
                    String city = coach.coachCity;
                    // Each row shows a dash when j0 holds for its value, so specialty and city
                    // rows always have text.
                    screens.HomeScreens.InfoRow("تخصص", l8.d_2.j0(joinedSpecialties) ? "—" : joinedSpecialties, false, composer3, 6, 12);
                    screens.HomeScreens.InfoRow("شهر", l8.d_2.j0(city) ? "—" : city, false, composer3, 6, 12);
                    // The contact row appears only when contact passes both checks. On both paths
                    // the introduction row with fixed text comes last. Each path closes its a0
                    // group with q(false) before that row and calls q(true) after it.
                    if (l8.d_2.j0(contact) || TextChecks.isPlaceholder(contact)) {
                        composer3.a0(-2008990080);
                        composer3.q(false);
                        screens.HomeScreens.InfoRow("معرفی", "تمرین حضوری و آنلاین", true, composer3, 3126, 4);
                        composer3.q(true);
                        return unit;
                    }
                    composer3.a0(-2003316863);
                    screens.HomeScreens.InfoRow("راه ارتباط", coach.coachContact, false, composer3, 6, 12);
                    composer3.q(false);
                    screens.HomeScreens.InfoRow("معرفی", "تمرین حضوری و آنلاین", true, composer3, 3126, 4);
                    composer3.q(true);
                    return unit;
                }
                composer3.V();
                return unit;
            case 2:
                Student student = (Student) captured;
                z.u_2 cardScope3 = (z.u_2) obj;
                a1.u_2 composer4 = (a1.u_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                d8.j.e(cardScope3, "$this$QuietCard");
                if (composer4.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    m1.q_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.g(8), m1.c_2.o, composer4, 6);
                    int hashCode = Long.hashCode(composer4.T);
                    a1.b2_2 locals = composer4.m();
                    m1.q_2 materialized = m1.a_2.c(composer4, padded);
                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory = l2.i_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    a1.b_2.u(composer4, l2.i_2.e, columnPolicy);
                    a1.b_2.u(composer4, l2.i_2.d, locals);
                    l2.h_2 setKeyHash = l2.i_2.f;
                    if (composer4.S || !d8.j.a(composer4.P(), Integer.valueOf(hashCode))) {
                        a1.y_2.s(hashCode, composer4, hashCode, setKeyHash);
                    }
                    a1.b_2.u(composer4, l2.i_2.c, materialized);
                    a1.l3_2 colorsLocal = w0.v_2.a;
                    long labelColor = ((w0.u_2) composer4.k(colorsLocal)).a;
                    long labelSize = d6.a_2.L(13);
                    a3.v_2 fontWeight = a3.v_2.j_2;
                    // A fixed label in theme colour a, size 13, weight j_2 sits above the title;
                    // the title reuses the same weight at size 20.
                    w0.v2_2.b("تمرین", null, labelColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                    String programTitle = student.trainingTitle;
                    // When j0 holds for the program title, a fixed placeholder text replaces it,
                    // so the title line is never left without text. The note below is shown as
                    // stored, with no fallback.
                    if (l8.d_2.j0(programTitle)) {
                        programTitle = "هنوز برنامه\u200cای نوشته نشده";
                    }
                    w0.v2_2.b(programTitle, null, 0L, d6.a_2.L(20), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                    String programNote = student.status;
                    w2.l0_2 noteStyle = ((w0.k3_2) composer4.k(w0.l3_2.a)).k;
                    w0.v2_2.b(programNote, null, ((w0.u_2) composer4.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer4, 0, 0, 131066);
                    // Only one q(true) is needed here because this branch opens no inner group.
                    composer4.q(true);
                    return unit;
                }
                composer4.V();
                return unit;
            case 3:
                Context context = (Context) captured;
                z.u_2 cardScope4 = (z.u_2) obj;
                a1.u_2 composer5 = (a1.u_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                d8.j.e(cardScope4, "$this$QuietCard");
                if (composer5.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // The column takes full width before padding 16 and inset. The same inset
                    // value is reused later as the chips' first padding argument.
                    m1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    float inset = 14;
                    m1.q_2 padded = androidx.compose.foundation.layout.a_2.g(fullWidth, 16, inset);
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.g(10), m1.c_2.o, composer5, 6);
                    int hashCode = Long.hashCode(composer5.T);
                    a1.b2_2 locals = composer5.m();
                    m1.q_2 materialized = m1.a_2.c(composer5, padded);
                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory = l2.i_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    l2.h_2 setPolicy = l2.i_2.e;
                    a1.b_2.u(composer5, setPolicy, columnPolicy);
                    l2.h_2 setLocals = l2.i_2.d;
                    a1.b_2.u(composer5, setLocals, locals);
                    l2.h_2 setKeyHash = l2.i_2.f;
                    if (composer5.S || !d8.j.a(composer5.P(), Integer.valueOf(hashCode))) {
                        a1.y_2.s(hashCode, composer5, hashCode, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.i_2.c;
                    a1.b_2.u(composer5, setModifier, materialized);
                    w0.v2_2.b("تم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.k3_2) composer5.k(w0.l3_2.a)).h, composer5, 6, 0, 131070);
                    // A row nested in the column repeats the same node sequence. It reuses the
                    // column's node factory and setters but has its own hash, locals and plain
                    // modifier.
                    z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(8), m1.c_2.m, composer5, 6);
                    int rowHashCode = Long.hashCode(composer5.T);
                    a1.b2_2 rowLocals = composer5.m();
                    m1.q_2 rowModifier = m1.a_2.c(composer5, modifier);
                    composer5.d0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    a1.b_2.u(composer5, setPolicy, rowPolicy);
                    a1.b_2.u(composer5, setLocals, rowLocals);
                    if (composer5.S || !d8.j.a(composer5.P(), Integer.valueOf(rowHashCode))) {
                        a1.y_2.s(rowHashCode, composer5, rowHashCode, setKeyHash);
                    }
                    a1.b_2.u(composer5, setModifier, rowModifier);
                    // This group wraps the chip loop and is closed by q(false) after it. The two
                    // q(true) calls then close the row and then the column, innermost first.
                    composer5.a0(494695999);
                    // One selectable chip per theme mode.
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                        // Selection is read from the shared ThemeState on every pass, so the chips
                        // follow mode changes made elsewhere.
                        boolean selected = (ThemeMode) ThemeState.mode.getValue() == mode;
                        int ordinal = mode.ordinal();
                        String label;
                        // Labels are chosen by ordinal 0, 1 and 2. Any further entry reaches the
                        // throw of j6.b_2, so adding a mode needs a label here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new j6.b_2(0);
                                }
                                label = "سیستم";
                            } else {
                                label = "تاریک";
                            }
                        } else {
                            label = "روشن";
                        }
                        m1.q_2 clipped = d2.c_2.f(modifier, f0.e_2.a(99));
                        long background;
                        // Each colour choice opens and closes its own keyed group. In the selected
                        // path the group closes before the accent is read; in the other path the
                        // theme lookup sits inside the group.
                        if (selected) {
                            composer5.a0(-1287102196);
                            composer5.q(false);
                            background = ThemeColors.accent;
                        } else {
                            composer5.a0(-1287100879);
                            background = ((w0.u_2) composer5.k(w0.v_2.a)).r;
                            composer5.q(false);
                        }
                        m1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, t1.m_2.a);
                        // Uses | rather than || so both i and e run on every pass. The handler is
                        // rebuilt and stored with k0 only when either reports true or the slot
                        // from P holds a1.n_2.a; otherwise the stored instance is reused.
                        boolean keysChanged = composer5.i(context) | composer5.e(mode.ordinal());
                        Object onClick = composer5.P();
                        if (keysChanged || onClick == a1.n_2.a) {
                            onClick = new a1.k2_2(10, context, mode);
                            composer5.k0(onClick);
                        }
                        m1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(withBackground,
                                false, null, (c8.a_2) onClick, 15), inset, 6);
                        long textColor;
                        // Selected chips get text colour t1.q_2.c on the accent background; other
                        // chips use theme colours q for text and r for background.
                        if (selected) {
                            composer5.a0(-1287094232);
                            composer5.q(false);
                            textColor = t1.q_2.c;
                        } else {
                            composer5.a0(-1287093044);
                            textColor = ((w0.u_2) composer5.k(w0.v_2.a)).q;
                            composer5.q(false);
                        }
                        w0.v2_2.b(label, chipModifier, textColor, d6.a_2.L(13), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262056);
                    }
                    composer5.q(false);
                    composer5.q(true);
                    composer5.q(true);
                    return unit;
                }
                composer5.V();
                return unit;
            case 4:
                g0.r1_2 layoutState = (g0.r1_2) captured;
                j2.p0_2 measureScope = (j2.p0_2) obj;
                j2.m0_2 measurable = (j2.m0_2) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                // The size packs width into the high 32 bits and height into the low 32. For
                // example, (300L << 32) | 120 gives 300 from the shift and 120 from the mask
                // 4294967295L.
                long size = layoutState.f;
                long packed = constraints.a;
                int minWidth = i3.a_2.j(packed);
                long packed2 = constraints.a;
                // Measure with the stored size clamped into the incoming constraints.
                j2.x0_2 placeable = measurable.e(i3.a_2.a(packed, a.a_2.p((int) (size >> 32), minWidth, i3.a_2.h(packed2)), 0,
                        a.a_2.p((int) (size & 4294967295L), i3.a_2.i(packed2), i3.a_2.g(packed2)), 0, 10));
                // The layout's reported size is exactly the placeable's d and e, and c0.m_2 wraps
                // that same placeable for placement.
                int width = placeable.d;
                int height = placeable.e;
                c0.m_2 placement = new c0.m_2(placeable, 1);
                return measureScope.n(width, height, q7.t_2.d, placement);
            case 5:
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean relativeToOriginalText = ((Boolean) obj3).booleanValue();
                p0.f_2 semantics = (p0.f_2) captured;
                // When relativeToOriginalText is false, start and end are each passed to
                // semantics.x.b before use. The two checks share the same condition.
                if (!relativeToOriginalText) {
                    start = semantics.x.b(start);
                }
                if (!relativeToOriginalText) {
                    end = semantics.x.b(end);
                }
                boolean handled = false;
                // Nothing changes and false is returned unless w is set and the requested range
                // differs from the stored one.
                if (semantics.w) {
                    long selection = semantics.u.b;
                    int rangeConstant = w2.k0_2.c;
                    // The stored selection packs start in the high 32 bits and end in the low 32.
                    // A stored 3..7 against a request of 3..7 skips every change and returns
                    // false.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // Min and max are used, so a reversed range such as start 7, end 3 is
                        // accepted as long as both ends lie within 0 to the text length.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= semantics.u.a.e.length()) {
                            // A non-empty range given as transformed offsets goes through h(true).
                            // An empty range, or one relative to the original text, instead calls
                            // s(false) and p(None). Both paths then push a new value with the same
                            // text and the requested range, and report handled.
                            if (!relativeToOriginalText && start != end) {
                                semantics.y.h(true);
                            } else {
                                r0.s0 selectionManager = semantics.y;
                                selectionManager.s(false);
                                selectionManager.p(g0.i0_2.None);
                            }
                            semantics.v.v.f(new b3.v_2(semantics.u.a, w2.c0_2.b(start, end), null));
                            handled = true;
                        } else {
                            // Selection outside the text leaves selection mode.
                            r0.s0 selectionManager2 = semantics.y;
                            selectionManager2.s(false);
                            selectionManager2.p(g0.i0_2.None);
                        }
                    }
                }
                return Boolean.valueOf(handled);
            default:
                g0.u0 textState = (g0.u0) captured;
                f2.v_2 previous = (f2.v_2) obj;
                f2.v_2 current = (f2.v_2) obj2;
                s1.b_2 offset = (s1.b_2) obj3;
                // Only the current value's c is used; it is handed to the captured state's e.
                long position = current.c;
                textState.e.c(position);
                return unit;
        }
    }
}
