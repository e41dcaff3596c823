/*
 * Builds one vector icon once at class load and defines settings-screen composables: a
 * card-wrapped action button, the main coach settings screen, a value-over-label stat column and a
 * banner card. Each composable follows the same shape: open a restart group keyed by a constant,
 * pack per-argument change flags into an int, either emit content or call V() to skip, then attach
 * a restart lambda holding the same arguments to the scope returned by u(). CoachScreen keeps its
 * local UI state in holders cached through P()/k0() and passes them, with the callbacks, into a
 * CoachProfileScreen lambda. Optional dialogs are drawn after the app bar, depending on two of
 * those holders.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class CoachScreenKt {
    /**
     * Built once in the static block and shared by every caller; the path string is fixed SVG path
     * data, and builder.b() is called only after the path has been added.
     */
    public static final z1.f_2 EditIcon;

    static {
        float size = 24;
        z1.e_2 builder = new z1.e_2(null, size, size, 24.0f, 24.0f, 0L, 0, false, 225);
        w3.a_2 pathBuilder = new w3.a_2(9);
        pathBuilder.i("M3,17.25 L3,21 L6.75,21 L17.81,9.94 L14.06,6.19 L3,17.25 Z M20.71,7.04 C21.1,6.65 21.1,6.02 20.71,5.63 L18.37,3.29 C17.98,2.9 17.35,2.9 16.96,3.29 L15.13,5.12 L18.88,8.87 L20.71,7.04 Z");
        z1.e_2.a(builder, pathBuilder.k(), 0, new t1.j0_2(t1.q_2.b), null, 0.0f, 0, 0, 16374);
        EditIcon = builder.b();
    }

    /**
     * Wraps a ButtonLabel built from icon and the title in a surfaceCard whose second argument is
     * description. Bit 4 of defaults means the title was omitted, and it then becomes null.
     */
    public static final void ActionButton(String icon, c8.a_2 description, String titleString, a1.u_2 composer, int changed, int defaults) {
        composer.b0(567636062);
        // Each argument gets its own bit slot: icon uses 2/4 and is only queried when changed does
        // not already carry bits 6; description uses 16/32. For example, changed 0 with icon and
        // description reported unchanged gives 2|16 = 18.
        int i3 = ((changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed) | (composer.i(description) ? 32 : 16);
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            // An omitted title sets both bits of its slot (0x180), so it never takes the 128
            // "unchanged" value by itself.
            i3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i3 |= composer.g(titleString) ? 256 : 128;
        }
        String str2;
        // The second argument is false only when bit 0 is clear and each slot holds its lower
        // flag. For example, 2|16|128 = 146 masks to 146, so the body is skipped; any 4, 32 or 256
        // makes it run.
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            if (titleDefault != 0) {
                str2 = null;
            } else {
                str2 = titleString;
            }
            // Only description's slot (i3 & 0x70) is forwarded, together with the fixed 0xc00 bits
            // for the content lambda.
            SkeletonComponents.surfaceCard(null, description, 0L, i1.l_2.d(837877848, new ButtonLabel(1, icon, str2), composer), composer, i3 & 0x70 | 0xc00, 5);
        } else {
            composer.V();
            // On a skipped pass the raw titleString is kept, so the restart lambda below still
            // receives an argument.
            str2 = titleString;
        }
        // u() closes the group that b0 opened; it returns null when there is nothing to restart,
        // and then no lambda is attached.
        a1.g2_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeLambda(icon, description, str2, changed, defaults);
        }
    }

    /**
     * Twenty value and callback arguments are packed into two flag words: i11 holds the first ten
     * plus the caller's bits from i, and i13 holds the rest. Local edits to gender and birth date,
     * a pending Uri, and two Boolean flags and a text live in cached holders.
     */
    public static final void CoachScreen(Session session, String sessionToken, String extraText, List students, List coachLinks,
            c8.a_2 onOpenMyCoach, c8.a_2 onBecomeCoach, c8.a_2 onOpenCoachProfile, c8.a_2 onOpenStudents,
            c8.a_2 onRegisterGym, c8.a_2 onOpenProgramLab, c8.a_2 onLogout, c8.d_2 onJoinNotices, c8.d_2 onGender,
            c8.f_2 onBirthDate, String profileNote, boolean contentColor, byte[] dataBytes, String token,
            c8.d_2 onAvatar, a1.u_2 composer, int i) {
        String birthDate = session.birthDate;
        String gender = session.gender;
        composer.b0(-2055186578);
        int i2 = i | (composer.i(session) ? 4 : 2);
        int i3 = i2 | (composer.g(sessionToken) ? 32 : 16);
        int i4 = i3 | (composer.g(extraText) ? 256 : 128);
        int i5 = i4 | (composer.i(students) ? 2048 : 1024);
        int i6 = i5 | (composer.i(coachLinks) ? 16384 : 8192);
        int i7 = i6 | (composer.i(onOpenMyCoach) ? 131072 : 65536);
        int i8 = i7 | (composer.i(onBecomeCoach) ? 1048576 : 524288);
        int i9 = i8 | (composer.i(onOpenCoachProfile) ? 8388608 : 4194304);
        int i10 = i9 | (composer.i(onOpenStudents) ? 67108864 : 33554432);
        int i11 = i10 | (composer.i(onRegisterGym) ? 536870912 : 268435456);
        int i13 = (!composer.i(onOpenProgramLab) ? 2 : 4) | (composer.i(onLogout) ? 32 : 16)
                | (composer.i(onJoinNotices) ? 256 : 128) | (composer.i(onGender) ? 2048 : 1024)
                | (composer.i(onBirthDate) ? 16384 : 8192) | (composer.g(profileNote) ? 131072 : 65536)
                | (composer.h(contentColor) ? 1048576 : 524288) | (composer.i(dataBytes) ? 8388608 : 4194304)
                | (composer.g(token) ? 67108864 : 33554432) | (composer.i(onAvatar) ? 536870912 : 268435456);
        // The mask 0x12492493 covers bit 0 and the low flag bit of every 3-bit slot; 306783378 is
        // the same mask without bit 0. The body runs if either word has any slot reporting a
        // change, or if bit 0 is set in i11.
        if (composer.S(i11 & 1, (i11 & 0x12492493) != 306783378 || (i13 & 0x12492493) != 306783378)) {
            Object objRememberedValue = composer.P();
            a1.f1_2 emptyMarkerA = a1.n_2.a;
            if (objRememberedValue == emptyMarkerA) {
                // Created only on the first pass, when P() returns the empty marker; later passes
                // reuse the cached holder. This holder is read later as the pending Uri.
                objRememberedValue = a1.b_2.q(null);
                composer.k0(objRememberedValue);
            }
            a1.k1_2 mutableState2 = (a1.k1_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == emptyMarkerA) {
                objRememberedValue2 = a1.b_2.q(Boolean.FALSE);
                composer.k0(objRememberedValue2);
            }
            a1.k1_2 mutableState3 = (a1.k1_2) objRememberedValue2;
            boolean zChanged = composer.g(gender);
            Object objRememberedValue3 = composer.P();
            // The gender holder is rebuilt whenever session.gender changes, so a local edit is
            // replaced by the new session value. The birthDate holder below works the same way.
            if (zChanged || objRememberedValue3 == emptyMarkerA) {
                objRememberedValue3 = a1.b_2.q(gender);
                composer.k0(objRememberedValue3);
            }
            a1.k1_2 mutableState4 = (a1.k1_2) objRememberedValue3;
            boolean zChanged2 = composer.g(birthDate);
            Object objRememberedValue4 = composer.P();
            if (zChanged2 || objRememberedValue4 == emptyMarkerA) {
                objRememberedValue4 = a1.b_2.q(birthDate);
                composer.k0(objRememberedValue4);
            }
            a1.k1_2 mutableState5 = (a1.k1_2) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == emptyMarkerA) {
                objRememberedValue5 = a1.b_2.q(Boolean.FALSE);
                composer.k0(objRememberedValue5);
            }
            a1.k1_2 mutableState6 = (a1.k1_2) objRememberedValue5;
            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == emptyMarkerA) {
                objRememberedValue6 = a1.b_2.q("");
                composer.k0(objRememberedValue6);
            }
            a1.k1_2 mutableState7 = (a1.k1_2) objRememberedValue6;
            // Built again on every pass, unlike the cached holders.
            g.e_2 scrollState = new g.e_2(0);
            Object objRememberedValue8 = composer.P();
            if (objRememberedValue8 == emptyMarkerA) {
                // The callback handed to P() is bound to the Uri holder mutableState2; it is
                // created once and cached.
                objRememberedValue8 = new StateUpdateCallback(mutableState2, 13);
                composer.k0(objRememberedValue8);
            }
            d.k_2 listStateP = f8.a_2.P(scrollState, (c8.d_2) objRememberedValue8, composer, 48);
            boolean zChanged3 = composer.i(listStateP);
            Object objRememberedValue9 = composer.P();
            // action2 is rebuilt whenever P() returns a different listStateP, so it always wraps
            // the current one.
            if (zChanged3 || objRememberedValue9 == emptyMarkerA) {
                objRememberedValue9 = new TimeUpdateAction(listStateP, 1);
                composer.k0(objRememberedValue9);
            }
            c8.a_2 action2 = (c8.a_2) objRememberedValue9;
            // The title is a fixed string. The content lambda receives the callbacks together with
            // the gender, birth-date, flag and text holders, so edits made inside it show up in
            // the dialog checks below.
            SkeletonComponents.appBarWithTitle("تنظیمات", null, false, null, i1.l_2.d(1276143713, new CoachProfileScreen(action2, session, onOpenStudents, mutableState4, onGender, mutableState5, onBirthDate, coachLinks, onOpenMyCoach, onOpenProgramLab, onOpenCoachProfile, onBecomeCoach, sessionToken, extraText, onRegisterGym, onLogout, dataBytes, token, contentColor, mutableState3, mutableState7, profileNote, students, mutableState6, onJoinNotices), composer), composer, 24630, 12);
            // a0 uses a different key in each branch, and both branches are closed by the single
            // q(false) that follows; removing either side would unbalance the groups.
            if ((Boolean) mutableState3.getValue()) {
                composer.a0(-1294117152);
                Object objRememberedValue10 = composer.P();
                if (objRememberedValue10 == emptyMarkerA) {
                    // The dismiss action is bound to mutableState3 and the dialog body to
                    // mutableState5 and mutableState3.
                    objRememberedValue10 = new EnumCycleAction(mutableState3, 14);
                    composer.k0(objRememberedValue10);
                }
                c8.a_2 action3 = (c8.a_2) objRememberedValue10;
                a.a_2.c(action3, null, i1.l_2.d(337260668, new a1.x_2(3, mutableState5, mutableState3), composer), composer, 390, 2);
            } else {
                composer.a0(-1307378828);
            }
            composer.q(false);
            // A non-null Uri in mutableState2 opens the confirm dialog; a null value only opens
            // and closes an empty group.
            Uri value = (Uri) mutableState2.getValue();
            if (value == null) {
                composer.a0(-1293400464);
                composer.q(false);
            } else {
                composer.a0(-1293400463);
                Object objRememberedValue11 = composer.P();
                if (objRememberedValue11 == emptyMarkerA) {
                    objRememberedValue11 = new EnumCycleAction(mutableState2, 15);
                    composer.k0(objRememberedValue11);
                }
                c8.a_2 action4 = (c8.a_2) objRememberedValue11;
                // Bit 29 (536870912) is set in i13 only when i(onAvatar) reported a change, so
                // this test reads that slot directly.
                Object objRememberedValue12 = composer.P();
                // Recreate the avatar callback when onAvatar changed.
                if ((i13 & 0x70000000) == 536870912 || objRememberedValue12 == emptyMarkerA) {
                    objRememberedValue12 = new app.task.j2_2(9, onAvatar, mutableState2);
                    composer.k0(objRememberedValue12);
                }
                EmptyStateKt.showConfirmDialog(value, action4, (c8.d_2) objRememberedValue12, composer, 48);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        a1.g2_2 scopeUpdate2 = composer.u();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new DispatchLambda(session, sessionToken, extraText, students, coachLinks, onOpenMyCoach, onBecomeCoach, onOpenCoachProfile, onOpenStudents, onRegisterGym, onOpenProgramLab, onLogout, onJoinNotices, onGender, onBirthDate, profileNote, contentColor, dataBytes, token, onAvatar, i);
        }
    }

    /**
     * The parameter named birthDate is the caller's change-flag word. value takes the 2/4 slot and
     * year takes the 128/256 slot; name has no slot computed here.
     */
    public static final void StatItem(int value, String name, long year, a1.u_2 composer, int birthDate) {
        composer.b0(1940030150);
        int i = birthDate | (composer.e(value) ? 4 : 2) | (composer.f(year) ? 256 : 128);
        if (composer.S(i & 1, (i & 0x93) != 146)) {
            m1.f_2 alignments = m1.c_2.p;
            z.t_2 colVarA = z.r_2.a(z.i_2.c, alignments, composer, 48);
            // The hash of composer.T is written onto the node, but only when the node is being
            // inserted or the cached value differs.
            int pcharindex = Long.hashCode(composer.T);
            a1.b2_2 compositionLocalMap = composer.m();
            m1.q_2 modifierBox = m1.a_2.c(composer, m1.n_2.a);
            l2.j.b.getClass();
            l2.a0_2 composeUiNodeConstructor = l2.i_2.b;
            // d0() starts the node: a new one is built with the constructor while composer.S is
            // set, otherwise the existing one is reused through n0().
            composer.d0();
            if (composer.S) {
                composer.l(composeUiNodeConstructor);
            } else {
                composer.n0();
            }
            // The measure policy, the composition-local map and the modifier are each written with
            // u(); the modifier is written after the hash.
            a1.b_2.u(composer, l2.i_2.e, colVarA);
            a1.b_2.u(composer, l2.i_2.d, compositionLocalMap);
            l2.h_2 nodeSetter = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), pcharindex)) {
                a1.y_2.s(pcharindex, composer, pcharindex, nodeSetter);
            }
            a1.b_2.u(composer, l2.i_2.c, modifierBox);
            // Draws the number as text with size L(28). year is forwarded in the third position,
            // and its flag bits are kept through i & 0x380.
            w0.v2_2.b(String.valueOf(value), null, year, d6.a_2.L(28), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, i & 0x380 | 0x186000, 0, 262058);
            w0.v2_2.b(name, null, ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // q(true) closes the node opened by d0(); it is reached only when the body ran.
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ThreadBodyContent(value, birthDate, year, name);
        }
    }

    /**
     * With i equal to 0 the body is skipped. Otherwise a surfaceCard is drawn holding
     * QuietCardContent with the current Context, which is read from AndroidCompositionLocals' b.
     */
    public static final void ContextBanner(int i, a1.u_2 composer) {
        composer.b0(671301850);
        if (composer.S(i & 1, i != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SkeletonComponents.surfaceCard(null, null, 0L, i1.l_2.d(1241161428, new QuietCardContent(3, context), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        a1.g2_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            ComposeLambdaDispatcher x286 = new ComposeLambdaDispatcher(i, 15);
            scopeUpdateEndRestartGroup.d = x286;
        }
    }
}
