/*
 * Builds the coach-side screens for going back, viewing a student's program, showing one student
 * row and listing students, and turns account and JSON data into the Session and Student models
 * these screens read. Each composable computes a $dirty bit set from how its arguments compare
 * with the last call and either draws its content or takes the else branch when nothing relevant
 * changed. It then stores a restart object holding the same arguments and $changed. parseStudent
 * builds the statusLabel that StudentDetailScreen later colors, and the userId that decides
 * whether the chat link appears.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.Account;
import app.model.Student;
import app.ui.coroutines.AppColors;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds only static members, so nothing here depends on an instance.
 */
public abstract class ChatScreens2 {
    public static final i1.f_2 presetContent;
    /**
     * Passed as the body of the empty-titled app bar in BackScreen.
     */
    public static final i1.f_2 placeholderContent;
    public static final i1.f_2 trailingPresetContent;

    public static final void BackScreen(final c8.a_2 onBack, a1.u_2 $composer, final int $changed) {
        $composer.b0(1309763506);
        // Bit 4 marks onBack as reported by $composer.i and bit 2 marks the opposite; OR-ing with
        // $changed keeps the caller's bits. Example: i false and $changed 0 gives $dirty 2, so
        // ($dirty & 3) == 2 and the else branch runs.
        int $dirty = ($composer.i(onBack) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // Shifting left by 3 and masking with 112 moves onBack's 2 or 4 into 16 or 32, the
            // slot of the callee's second parameter, which is where onBack is passed.
            AppScreenChromeKt.appBarWithTitle("", onBack, false, null, placeholderContent, $composer, (($dirty << 3) & 112) | 24582, 12);
        } else {
            $composer.V();
        }
        a1.g2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures onBack and $changed, so the same inputs are available when this screen is
            // run again.
            endRestartGroup.d = new SingleCallbackRestart(onBack, $changed, 1);
        }
    }

    public static final void ProgramDetailScreen(final Student student, final c8.a_2 onBack, final c8.a_2 onWriteProgram, a1.u_2 $composer, final int $changed) {
        d8.j.e(onBack, "onBack");
        d8.j.e(onWriteProgram, "onWriteProgram");
        $composer.b0(1028666045);
        // Each argument gets its own pair of bits: student 4 or 2, onBack 32 or 16, onWriteProgram
        // 256 or 128.
        int $dirty = ($composer.g(student) ? 4 : 2) | $changed | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onWriteProgram) ? 256 : 128);
        // 147 is 128+16+2+1. The masked value equals 146 only when all three checks gave their
        // lower value and bit 1 is clear; any other mix draws the bar.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // The bar content closes over student and onWriteProgram, and student.name becomes the
            // title.
            AppScreenChromeKt.appBarWithTitle(student.name, onBack, false, null, i1.l_2.d(93946218, new ProgramDetailBarContent(1, onWriteProgram, student), $composer), $composer, ($dirty & 112) | 24576, 12);
        } else {
            $composer.V();
        }
        a1.g2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TripleArgRestart((Object) student, (Object) onBack, (Object) onWriteProgram, $changed, 6);
        }
    }

    public static final void StudentDetailScreen(final Student student, final c8.a_2 onBack, final c8.d_2 onOpen, a1.u_2 $composer, final int $changed) {
        $composer.b0(-1338410410);
        // Same bit layout as ProgramDetailScreen, with onOpen in the 256/128 pair.
        int $dirty = $changed | ($composer.g(student) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onOpen) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            m1.n_2 modifierCompanion = m1.n_2.a;
            // onBack goes through the same call that builds the clickable link modifier below,
            // wrapped in the full-width factor 1.0F and then the padding of 14.
            m1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), false, null, onBack, 15), 14);
            m1.g_2 horizontalStart = m1.c_2.n;
            z.r0_2 measurePolicyRowMeasurePolicy = z.q0_2.a(z.i_2.g(12), horizontalStart, $composer, 54);
            // The row node is set up in a fixed order: measure policy, current values, key hash,
            // then modifier. The column below repeats this order with its own policy and modifier.
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            a1.b2_2 $this$currentValue$iv = $composer.m();
            m1.q_2 modifierMaterializeModifier = m1.a_2.c($composer, modifierPadding);
            l2.a0_2 constructor$iv = l2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor$iv);
            } else {
                $composer.n0();
            }
            l2.h_2 block$iv = l2.i_2.e;
            a1.b_2.u($composer, block$iv, measurePolicyRowMeasurePolicy);
            l2.h_2 block$iv2 = l2.i_2.d;
            a1.b_2.u($composer, block$iv2, $this$currentValue$iv);
            l2.h_2 block$iv3 = l2.i_2.f;
            // The key hash is written only when $composer.S holds or the stored value differs from
            // compositeKeyHash$iv, which skips repeated writes of an unchanged hash.
            if ($composer.S || !d8.j.a($composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                a1.y_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv3);
            }
            l2.h_2 block$iv4 = l2.i_2.c;
            a1.b_2.u($composer, block$iv4, modifierMaterializeModifier);
            String status = student.statusLabel;
            String name = student.name;
            AppScreenChromeKt.labeledIcon(0, name, 48, 0L, 0.0F, null, $composer, 384, 56);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with the true flag gives the text column the space left after the
            // 48-unit labeled icon.
            LayoutWeightElement weightModifier$iv = new LayoutWeightElement(1.0F, true);
            z.t_2 measurePolicyColumnMeasurePolicy = z.r_2.a(z.i_2.c, m1.c_2.o, $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            a1.b2_2 $this$currentValue$iv2 = $composer.m();
            m1.q_2 modifierMaterializeModifier2 = m1.a_2.c($composer, weightModifier$iv);
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor$iv);
            } else {
                $composer.n0();
            }
            a1.b_2.u($composer, block$iv, measurePolicyColumnMeasurePolicy);
            a1.b_2.u($composer, block$iv2, $this$currentValue$iv2);
            if ($composer.S || !d8.j.a($composer.P(), Integer.valueOf(compositeKeyHash$iv2))) {
                a1.y_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, block$iv3);
            }
            a1.b_2.u($composer, block$iv4, modifierMaterializeModifier2);
            a1.l3_2 typographyLocal = w0.l3_2.a;
            w0.v2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.k3_2) $composer.k(typographyLocal)).h, $composer, 0, 0, 131070);
            // The status line uses a different typography entry than the name above it.
            w2.l0_2 textStyleC = ((w0.k3_2) $composer.k(typographyLocal)).l;
            long statusColor;
            // Labels that l8.d_2.c0 matches against "فعال", such as the program-active label from
            // parseStudent, take color f; every other label takes color s.
            if (l8.d_2.c0(status, "فعال", false)) {
                $composer.a0(-436164325);
                statusColor = ((w0.u_2) $composer.k(w0.v_2.a)).f;
                $composer.q(false);
            } else {
                $composer.a0(-436083756);
                statusColor = ((w0.u_2) $composer.k(w0.v_2.a)).s;
                $composer.q(false);
            }
            w0.v2_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleC, $composer, 0, 0, 131066);
            $composer.q(true);
            // The chat link is shown only for students with a user account
            if (!l8.d_2.j0(student.userId)) {
                $composer.a0(72993123);
                // The cached click action is rebuilt when student's bits equal 4 or onOpen's bits
                // equal 256. Otherwise the action already stored in the slot is reused, so onOpen
                // and student stay current.
                boolean invalid$iv = (($dirty & 14) == 4) | (($dirty & 896) == 256);
                Object it$iv = $composer.P();
                if (invalid$iv || it$iv == a1.n_2.a) {
                    it$iv = new StudentCallbackAction(onOpen, student, 2);
                    $composer.k0(it$iv);
                }
                m1.q_2 modifierClickable$default = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (c8.a_2) it$iv, 15);
                long linkColor = AppColors.accent;
                a3.v_2 fontWeight = a3.v_2.j_2;
                // The link text is drawn at size 14 in the accent color and is clickable only
                // through the modifier built above.
                w0.v2_2.b("گفتگو", modifierClickable$default, linkColor, d6.a_2.L(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262056);
            } else {
                $composer.a0(55765648);
            }
            $composer.q(false);
            w0.n0_2.b(f8.a_2.E(), null, null, ((w0.u_2) $composer.k(w0.v_2.a)).a, $composer, 48, 4);
            $composer.q(true);
        } else {
            $composer.V();
        }
        a1.g2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TripleArgRestart(student, onBack, onOpen, $changed, 7);
        }
    }

    public static final void StudentListScreen(final List students, final boolean refreshing, final c8.a_2 onBack, final c8.d_2 onOpen, final c8.f_2 onInvite, final c8.f_2 onDecide, final c8.d_2 onChat, final c8.a_2 onRefresh, a1.u_2 $composer, final int $changed) {
        d8.j.e(students, "students");
        d8.j.e(onBack, "onBack");
        d8.j.e(onOpen, "onOpen");
        d8.j.e(onInvite, "onInvite");
        d8.j.e(onDecide, "onDecide");
        d8.j.e(onChat, "onChat");
        d8.j.e(onRefresh, "onRefresh");
        $composer.b0(-863967045);
        // Eight arguments fill eight bit pairs, from students (4/2) up to onRefresh
        // (8388608/4194304).
        int $dirty = $changed | ($composer.i(students) ? 4 : 2) | ($composer.h(refreshing) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128) | ($composer.i(onOpen) ? 2048 : 1024) | ($composer.i(onInvite) ? 16384 : 8192) | ($composer.i(onDecide) ? 131072 : 65536) | ($composer.i(onChat) ? 1048576 : 524288) | ($composer.i(onRefresh) ? 8388608 : 4194304);
        // 0x492493 is 4793491, which gathers the low bit of every pair plus bit 1. It equals
        // 4793490 only when every check gave its lower value and bit 1 is clear.
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Object[] inputs = new Object[0];
            Object it$iv = $composer.P();
            a1.f1_2 empty = a1.n_2.a;
            // The initializer is created and stored only when the slot still holds the empty
            // marker, so one instance lasts across recompositions.
            if (it$iv == empty) {
                it$iv = new a1.i0_2(9);
                $composer.k0(it$iv);
            }
            // With no inputs, this state is keyed only by its position; it and the one below are
            // handed to StudentListContent along with the callbacks.
            a1.k1_2 savedState = (a1.k1_2) j1.l_2.b(inputs, (c8.a_2) it$iv, $composer, 48);
            Object[] inputs2 = new Object[0];
            Object it$iv2 = $composer.P();
            if (it$iv2 == empty) {
                it$iv2 = new a1.i0_2(10);
                $composer.k0(it$iv2);
            }
            a1.k1_2 otherSavedState = (a1.k1_2) j1.l_2.b(inputs2, (c8.a_2) it$iv2, $composer, 48);
            // Shifting right by 3 and masking with 112 maps onBack's 128/256 bits to 16/32, the
            // callee's second parameter slot.
            AppScreenChromeKt.appBarWithTitle("شاگردان", onBack, false, null, i1.l_2.d(109088552, new StudentListContent(refreshing, onRefresh, savedState, otherSavedState, onInvite, students, onDecide, onOpen, onChat), $composer), $composer, (($dirty >> 3) & 112) | 24582, 12);
        } else {
            $composer.V();
        }
        a1.g2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StudentListRestart(students, refreshing, onBack, onOpen, onInvite, onDecide, onChat, onRefresh, $changed);
        }
    }

    /**
     * Identity, contact, coach, notification and profile fields come from the Account. Only the
     * three place fields come from the session, and each becomes "" when the session or that field
     * is null. For example, a null session yields a Session with placeName, placeKind and
     * placeCity all "".
     */
    public static final Session copyWithFallbacks(Account $this$copyWithFallbacks, Session session) {
        String placeName = session != null ? session.placeName : null;
        if (placeName == null) {
            placeName = "";
        }
        String placeKind = session != null ? session.placeKind : null;
        if (placeKind == null) {
            placeKind = "";
        }
        String placeCity = session != null ? session.placeCity : null;
        if (placeCity == null) {
            placeCity = "";
        }
        return new Session($this$copyWithFallbacks.id, $this$copyWithFallbacks.displayName, $this$copyWithFallbacks.phone, $this$copyWithFallbacks.coachEnabled, $this$copyWithFallbacks.coachSpecialtyMask, $this$copyWithFallbacks.city, $this$copyWithFallbacks.contact, placeName, placeKind, placeCity, $this$copyWithFallbacks.notifyJoins, $this$copyWithFallbacks.avatar, $this$copyWithFallbacks.gender, $this$copyWithFallbacks.birthDate, 1024);
    }

    /**
     * Missing keys are handled through optString and optBoolean, and none of the opt calls used
     * here throw for an absent key.
     */
    public static final Student parseStudent(JSONObject o) {
        boolean joined = o.optBoolean("joined");
        String status = o.optString("status");
        // A status that l8.d_2.j0 rejects is replaced with "active", so only an explicit "pending"
        // takes the request label.
        if (l8.d_2.j0(status)) {
            status = "active";
        }
        // Label shown for the student's membership and program state
        String statusLabel;
        // Checks run in priority order: pending, then program active, then draft, then joined or
        // not. Example: status "active", programStatus "" and joined true yield "بدون برنامه".
        if (status.equals("pending")) {
            statusLabel = "درخواست داده";
        } else {
            String programStatus = o.optString("programStatus");
            statusLabel = d8.j.a(programStatus, "active") ? "برنامه\u200cی فعال"
                    : d8.j.a(programStatus, "draft") ? "پیش\u200cنویس"
                    : joined ? "بدون برنامه"
                    : "هنوز وارد نشده";
        }
        String id = o.optString("id");
        d8.j.d(id, "optString(...)");
        String name = o.optString("name");
        d8.j.b(name);
        // Names that fail l8.d_2.j0 or pass isPhoneNumber are replaced by the generic "شاگرد", so
        // a phone number stored as a name is not shown as the display name.
        String displayName = (l8.d_2.j0(name) || isPhoneNumber(name)) ? "شاگرد" : name;
        String programTitle = o.optString("programTitle");
        d8.j.d(programTitle, "optString(...)");
        String userId = o.optString("userId");
        d8.j.d(userId, "optString(...)");
        return new Student(id, displayName, statusLabel, status, programTitle, userId);
    }

    /**
     * The cast to T is unchecked and erased, so e is thrown unchanged, even a checked exception,
     * without the caller declaring it; the declared return type is never produced.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
