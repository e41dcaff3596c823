/*
 * Fills a column with the coach-link section: one card per CoachLink, a hint text, a phone input
 * bound to phoneState, an error text when there is one, and a request chip. It writes the column
 * node by hand through the composer. The phone setter and the chip action are remembered, so they
 * are rebuilt only when their states or callback change. Each card gets the link action, the
 * callback, and the selection, confirm and progress states. The chip gets onRequest together with
 * the phone and error states.
 */
package app.ui;

import app.model.CoachLink;
import c8.Function0;
import c8.Function1;
import c8.Function2;
import c8.Function3;
import d8.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class ProgramListContent implements Function3 {
    public final List coachLinks;
    public final a1.k1_2 phoneState;
    public final a1.k1_2 errorState;
    public final c8.f_2 onRequest;
    public final c8.f_2 linkAction;
    public final c8.d_2 linkCallback;
    public final a1.k1_2 selectionState;
    public final a1.k1_2 confirmState;
    public final a1.k1_2 progressState;

    public ProgramListContent(List coachLinks, a1.k1_2 phoneState, a1.k1_2 errorState, c8.f_2 onRequest, c8.f_2 linkAction, c8.d_2 linkCallback, a1.k1_2 selectionState, a1.k1_2 confirmState, a1.k1_2 progressState) {
        this.coachLinks = coachLinks;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.onRequest = onRequest;
        this.linkAction = linkAction;
        this.linkCallback = linkCallback;
        this.selectionState = selectionState;
        this.confirmState = confirmState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.q_2 columnScope = (z.q_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FitchatRefresh");
        // The body runs only when composer.S accepts the low bit of changed together with the test
        // (changed & 17) != 16. For changed = 16 that test is false. Otherwise V is called and
        // nothing is emitted.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(t0.c_2.i(z.c_2.e(androidx.compose.foundation.layout.d_2.c),
                    t0.c_2.h(composer), true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            z.t_2 measurePolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materialized = m1.a_2.c(composer, modifier);
            l2.a0_2 nodeConstructor = l2.i_2.b;
            composer.d0();
            // When the composer's S flag is set, a node is created with nodeConstructor; otherwise
            // n0 is called. In both cases the u calls that follow write the measure policy, the
            // locals and the modifier onto the node.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, measurePolicy);
            a1.b_2.u(composer, l2.i_2.d, localMap);
            l2.h_2 setKeyHash = l2.i_2.f;
            // The key hash is written only when the S flag is set or when the stored value
            // differs, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                a1.y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.u(composer, l2.i_2.c, materialized);
            float smallGap = 8;
            m1.n_2 baseModifier = m1.n_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap));
            // a0 opens a group around the card loop, and the q(false) after the loop closes it.
            composer.a0(795238114);
            // An empty list draws no cards, which leaves only the 8 spacer before the hint text.
            // Each card is followed by a 10 spacer.
            for (CoachLink coachLink : (List<CoachLink>) this.coachLinks) {
                SkeletonComponents.surfaceCard(null, null, 0L, i1.l_2.d(-1557249881, new ReviewCardContent(coachLink, this.linkAction, this.linkCallback, this.selectionState, this.confirmState, this.progressState), composer), composer, 3072, 7);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 10));
            }
            composer.q(false);
            a1.l3_2 themeLocal = w0.v_2.a;
            w0.v2_2.b("\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0631\u0628\u06cc \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633. \u062a\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0646\u06a9\u0646\u062f \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0627\u0632 \u0627\u0648 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc.",
                    null, ((w0.u_2) composer.k(themeLocal)).s, d6.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            float mediumGap = 12;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, mediumGap));
            a1.k1_2 phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            boolean phoneChanged = composer.g(phone);
            Object rememberedSetter = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            // The setter is rebuilt only when phoneState has changed or nothing was stored yet.
            // Otherwise the input field gets the same function object on every recomposition.
            if (phoneChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(phone, 6);
                composer.k0(rememberedSetter);
            }
            SkeletonComponents.textInputField(phoneValue, (c8.d_2) rememberedSetter, "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0631\u0628\u06cc", null, 4,
                    7, true, null, composer, 1794432, 136);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, mediumGap));
            a1.k1_2 error = this.errorState;
            // The error text and its 8 spacer appear only when l8.d_2.j0 returns false for the
            // error string. Each branch opens its own group key, so the two layouts are kept
            // apart.
            if (!l8.d_2.j0((String) error.getValue())) {
                composer.a0(-1114492182);
                w0.v2_2.b((String) error.getValue(), null, ((w0.u_2) composer.k(themeLocal)).w, d6.a_2.L(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap));
            } else {
                composer.a0(-1130061250);
            }
            composer.q(false);
            // The non-short-circuit | makes all three g calls run every time, even when an earlier
            // one has already returned true.
            boolean statesChanged = composer.g(phone) | composer.g(error);
            c8.f_2 request = this.onRequest;
            boolean anyChanged = statesChanged | composer.g(request);
            Object rememberedAction = composer.P();
            if (anyChanged || rememberedAction == empty) {
                // The chip action is rebuilt whenever either state or onRequest changes, so it
                // always holds the current callback and states.
                rememberedAction = new PhoneCheckAction(request, phone, error, 0);
                composer.k0(rememberedAction);
            }
            SkeletonComponents.clickableChip("\u062f\u0631\u062e\u0648\u0627\u0633\u062a", (c8.a_2) rememberedAction, null, false, composer, 6, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
