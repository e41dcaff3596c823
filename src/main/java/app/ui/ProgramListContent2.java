/*
 * Lays out one column holding a clickable header text, a fixed explanatory text, a busy text while
 * message is true, a placeholder when confirmState's list is empty, one surfaceCard per
 * ProgramSummary in that list, and a closing status text taken from expanded. The header action
 * and each card action are cached in the composer and rebuilt only when one of their key inputs
 * differs. The state holders are passed on to ActionCallLambda, ProgramItemAction and
 * StoreItemContent. This class itself reads only message, which is a Boolean, confirmState, which
 * is a List, and expanded, which is a String.
 */
package app.ui;

import app.api.LayoutHelpers;
import app.model.ProgramSummary;
import app.ui.coroutines.AppColors;
import java.util.List;

/**
 * Content of the training program list: the new-program action, status texts and one card per program.
 */
public final class ProgramListContent2 implements c8.g_2 {

    public final String description;

    public final String gymId;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final boolean isSaving;

    public final a1.k1_2 message;

    public final a1.k1_2 expanded;

    public final a1.k1_2 expandedState;

    public final a1.k1_2 dialogState;

    public final a1.k1_2 selectedIdState;

    public final a1.k1_2 errorState;

    public final a1.k1_2 draftState;

    public final a1.k1_2 savedState;

    public final a1.k1_2 pendingState;

    public final a1.k1_2 resultState;

    public final a1.k1_2 confirmState;

    public final boolean hasExistingImage;

    public final boolean isRefreshing;

    public final List pendingIds;

    /**
     * Parameter names do not match the fields they fill: dialog goes to expandedState,
     * uploadingState to dialogState, deleteId to selectedIdState, imageState to draftState,
     * pendingFile to savedState, pendingPreview to pendingState, isDeleted to resultState and
     * isDeletedState to confirmState. Argument position decides which holder each field gets.
     */
    public ProgramListContent2(String description, String gymId, kotlinx.coroutines.CoroutineScope scope, boolean isSaving, a1.k1_2 message, a1.k1_2 expanded, a1.k1_2 dialog, a1.k1_2 uploadingState, a1.k1_2 deleteId, a1.k1_2 error, a1.k1_2 imageState, a1.k1_2 pendingFile, a1.k1_2 pendingPreview, a1.k1_2 isDeleted, a1.k1_2 isDeletedState, boolean hasExistingImage, boolean isRefreshing, List pendingIds) {
        this.description = description;
        this.gymId = gymId;
        this.scope = scope;
        this.isSaving = isSaving;
        this.message = message;
        this.expanded = expanded;
        this.expandedState = dialog;
        this.dialogState = uploadingState;
        this.selectedIdState = deleteId;
        this.errorState = error;
        this.draftState = imageState;
        this.savedState = pendingFile;
        this.pendingState = pendingPreview;
        this.resultState = isDeleted;
        this.confirmState = isDeletedState;
        this.hasExistingImage = hasExistingImage;
        this.isRefreshing = isRefreshing;
        this.pendingIds = pendingIds;
    }

    @Override
    public final Object c(Object columnScope, Object composer, Object changed) {
        z.l0_2 innerPadding = (z.l0_2) columnScope;
        a1.u_2 currentComposer = (a1.u_2) composer;
        int changedFlags = (Integer) changed;
        // When neither bit of 6 is set, either 4 or 2 is added depending on
        // currentComposer.g(innerPadding). For example, changed = 0 becomes 2 or 4; with 2, 2 &
        // 0x13 = 2, which is not 18, so the check on the next line gets true as its second
        // argument.
        if ((changedFlags & 6) == 0) {
            changedFlags |= currentComposer.g(innerPadding) ? 4 : 2;
        }
        if (currentComposer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            m1.q_2 modifierComposed = LayoutHelpers.applyInsets(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, innerPadding), LayoutHelpers.systemInsets(currentComposer), true);
            float spacing = 12;
            m1.q_2 aligned = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifierComposed, 16, spacing), 0.0F, 0.0F, 0.0F, 24, 7);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(10), m1.c_2.o, currentComposer, 6);
            int currentComposite = Long.hashCode(currentComposer.T);
            a1.b2_2 localMap = currentComposer.m();
            m1.q_2 modifierComposed2 = m1.a_2.c(currentComposer, aligned);
            l2.j.b.getClass();
            l2.a0_2 uiFactory = l2.i_2.b;
            currentComposer.d0();
            // When currentComposer.S is true, a new node is created from uiFactory; otherwise n0
            // is called. The same pattern opens the nodes in HomeTabsContent.
            if (currentComposer.S) {
                currentComposer.l(uiFactory);
            } else {
                currentComposer.n0();
            }
            a1.b_2.u(currentComposer, l2.i_2.e, columnPolicy);
            a1.b_2.u(currentComposer, l2.i_2.d, localMap);
            l2.h_2 nodeSetter = l2.i_2.f;
            // currentComposite is Long.hashCode of currentComposer.T. a1.y_2.s runs on the S path
            // or when the stored value P() differs from it.
            if (currentComposer.S || !d8.j.a(currentComposer.P(), currentComposite)) {
                a1.y_2.s(currentComposite, currentComposer, currentComposite, nodeSetter);
            }
            a1.b_2.u(currentComposer, l2.i_2.c, modifierComposed2);
            f0.d_2 cornerShape = f0.e_2.a(spacing);
            m1.q_2 clipped = d2.c_2.f(m1.n_2.a, cornerShape);
            // The header's enabled flag is the opposite of message, and it is passed with the
            // cached action to androidx.compose.foundation.a_2.f. message must hold a Boolean or
            // the unboxing throws.
            boolean enabled = !(Boolean) this.message.getValue();
            String description = this.description;
            String gymId = this.gymId;
            // The non-short-circuit | makes all four comparison calls run on every pass, even
            // after one has reported a change.
            boolean keysChanged = currentComposer.g(description) | currentComposer.g(gymId) | currentComposer.i(this.scope) | currentComposer.h(this.isSaving);
            Object rememberedValue = currentComposer.P();
            a1.f1_2 empty = a1.n_2.a;
            // The cached action is rebuilt when any of the four keys differ or when the slot still
            // holds a1.n_2.a, as on the first pass. Otherwise the stored ActionCallLambda is
            // reused with the holders it captured.
            if (keysChanged || rememberedValue == empty) {
                rememberedValue = new TextFieldStateBinder(description, gymId, this.scope, this.message, this.expanded, this.expandedState, this.dialogState, this.isSaving, this.selectedIdState, this.errorState, this.draftState, this.savedState, this.pendingState, this.resultState, this.confirmState, 2);
                currentComposer.k0(rememberedValue);
            }
            w0.v2_2.b("\u0628\u0631\u0646\u0627\u0645\u0647 \u062c\u062f\u06cc\u062f \u062e\u0627\u0644\u06cc",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clipped, enabled, null,
                    (c8.a_2) rememberedValue, 14), 0.0F, 6, 1), AppColors.AccentColor, d6.a_2.L(15), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0,
                    null, currentComposer, 1597446, 0, 262056);
            a1.l3_2 colorSchemeLocal = w0.v_2.a;
            w0.v2_2.b("\u0628\u0631\u0627\u06cc \u062f\u0648\u0631\u0647 \u0628\u0639\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0627\u0632 \u0631\u0648\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0641\u0639\u0644\u06cc \u06cc\u0627 \u0642\u0628\u0644\u06cc \u0647\u0645 \u0628\u0631\u0646\u0627\u0645\u0647 \u062c\u062f\u06cc\u062f \u0628\u0633\u0627\u0632\u06cc. \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0628\u0644\u06cc \u0628\u0639\u062f \u0627\u0632 \u0627\u0646\u062a\u0634\u0627\u0631 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0622\u0631\u0634\u06cc\u0648 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0627\u06cc \u0634\u0627\u06af\u0631\u062f \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                    null, ((w0.u_2) currentComposer.k(colorSchemeLocal)).s, d6.a_2.L(13), null, 0L, null, d6.a_2.L(20), 0, false, 0, 0, null, currentComposer,
                    24582, 48, 260074);
            if ((Boolean) this.message.getValue()) {
                currentComposer.a0(1616743704);
                w0.v2_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645\u2026", null,
                        ((w0.u_2) currentComposer.k(colorSchemeLocal)).s, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 24582, 0,
                        262122);
            } else {
                currentComposer.a0(1599243739);
            }
            currentComposer.q(false);
            if (((List) this.confirmState.getValue()).isEmpty()) {
                currentComposer.a0(1616914235);
                w0.v2_2.b("\u0647\u0646\u0648\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, ((w0.u_2) currentComposer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262138);
            } else {
                currentComposer.a0(1599243739);
            }
            currentComposer.q(false);
            currentComposer.a0(-640567566);
            for (ProgramSummary program : (List<ProgramSummary>) this.confirmState.getValue()) {
                boolean itemChanged = currentComposer.h(this.hasExistingImage) | currentComposer.g(description) | currentComposer.h(this.isSaving)
                        | currentComposer.h(this.isRefreshing) | currentComposer.i(this.scope) | currentComposer.g(gymId) | currentComposer.g(program);
                Object itemAction = currentComposer.P();
                if (itemChanged || itemAction == empty) {
                    itemAction = new ActionCallLambda(program, this.hasExistingImage, this.selectedIdState, this.expandedState, gymId, this.isSaving, description, this.scope, this.message, this.errorState, this.draftState, this.savedState, this.pendingState, this.resultState, this.expanded, this.isRefreshing, this.confirmState, 0);
                    currentComposer.k0(itemAction);
                }
                // StoreItemContent is built fresh on every pass without caching. It becomes the
                // card content through i1.l_2.d with the key -1812722142, while itemAction is
                // passed to surfaceCard separately.
                StoreItemContent itemContent = new StoreItemContent(program, this.pendingIds, this.hasExistingImage, description, this.isSaving, this.isRefreshing, this.scope, gymId, this.selectedIdState, this.message, this.expandedState, this.errorState, this.draftState, this.savedState, this.pendingState, this.resultState, this.expanded, this.confirmState, this.dialogState);
                SkeletonComponents.surfaceCard(null, (c8.a_2) itemAction, 0L, i1.l_2.d(-1812722142, itemContent, currentComposer), currentComposer, 3072, 5);
            }
            currentComposer.q(false);
            // The status text appears only when l8.d_2.j0 returns false for expanded's string. Its
            // color is theme field w unless l8.d_2.c0 matches either of two fixed strings, in
            // which case AppColors.SuccessColor is used.
            if (!l8.d_2.j0((String) this.expanded.getValue())) {
                currentComposer.a0(1622838304);
                String statusText = (String) this.expanded.getValue();
                long statusColor;
                if (!l8.d_2.c0((String) this.expanded.getValue(), "\u0645\u0646\u062a\u0634\u0631", false)
                        && !l8.d_2.c0((String) this.expanded.getValue(), "\u0633\u0627\u062e\u062a\u0647 \u0634\u062f", false)) {
                    currentComposer.a0(-640381076);
                    statusColor = ((w0.u_2) currentComposer.k(w0.v_2.a)).w;
                    currentComposer.q(false);
                } else {
                    // In this branch q(false) runs before the color is set, and in the other
                    // branch after it. Each branch still pairs one a0 with one q.
                    currentComposer.a0(-640382415);
                    currentComposer.q(false);
                    statusColor = AppColors.SuccessColor;
                }
                w0.v2_2.b(statusText, null, statusColor, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 24576, 0, 262122);
            } else {
                currentComposer.a0(1599243739);
            }
            currentComposer.q(false);
            currentComposer.q(true);
        } else {
            currentComposer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
