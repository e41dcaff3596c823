/*
 * Builds the requests screen as one column: a fixed caption, a name field bound to nameInput, an
 * optional status line, a submit button, and then the requests split by status into a pending
 * section and a list of the rest. The method c runs on every recomposition. Callbacks handed to
 * child components are kept in the composer's remembered slots and are rebuilt only when the
 * states or callbacks they capture change. Every a0 group and every d0 node opened here is closed
 * by a later q call, so the same open and close calls run whichever branch is taken.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.model.Student;

/**
 * Holds the states and callbacks the content needs. nameInput and statusMessage are read at render
 * time and are also handed to the submit action.
 */
public final class RequestsScreenContent implements c8.g_2 {
    public final a1.k1_2 nameInput;
    public final a1.k1_2 statusMessage;
    public final c8.f_2 onSubmit;
    /**
     * Must hold only Student elements with a non-null status, because each element is cast and its
     * status is dereferenced while the list is partitioned.
     */
    public final List requests;
    public final c8.f_2 onAction;
    public final c8.d_2 onDelete;
    public final c8.d_2 onDetailClick;

    public RequestsScreenContent(a1.k1_2 nameInput, a1.k1_2 statusMessage, c8.f_2 onSubmit, List requests, c8.f_2 onAction, c8.d_2 onDelete, c8.d_2 onDetailClick) {
        this.nameInput = nameInput;
        this.statusMessage = statusMessage;
        this.onSubmit = onSubmit;
        this.requests = requests;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.onDetailClick = onDetailClick;
    }

    @Override
    public final Object c(Object $this$FitchatRefresh, Object composerArg, Object changedArg) {
        // The first argument is the surrounding layout scope, which is only checked by d8.j.e
        // here.
        z.q_2 scope = (z.q_2) $this$FitchatRefresh;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        m1.f_2 startAlignment = m1.c_2.o;
        d8.j.e(scope, "$this$FitchatRefresh");
        // Renders only when the inputs changed or skipping is not allowed.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The root column modifier is passed through m1.a_2.c together with the composer
            // before it is stored on the node.
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(t0.c_2.i(z.c_2.e(androidx.compose.foundation.layout.d_2.c),
                    t0.c_2.h(composer), true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Children are stacked with start alignment, and the same alignment is reused by the
            // two nested columns below.
            z.t_2 measurePolicy = z.r_2.a(z.i_2.c, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materialized = m1.a_2.c(composer, modifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            // composer.S decides whether a new node is created with the constructor or the
            // existing one is reused through n0.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, measurePolicy);
            a1.b_2.u(composer, l2.i_2.d, localMap);
            l2.h_2 setCompositeKeyHash = l2.i_2.f;
            // The key hash is written only for a new node or when the remembered value differs
            // from it.
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash)) {
                a1.y_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.u(composer, l2.i_2.c, materialized);
            float smallSpacing = 8;
            m1.n_2 modifierCompanion = m1.n_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing));
            a1.l3_2 themeLocal = w0.v_2.a;
            // Fixed caption in colour s from the current w0.u_2 theme, at size 13.
            w0.v2_2.b("\u0634\u0627\u06af\u0631\u062f\u06cc \u06a9\u0647 \u0627\u0632 \u0642\u0628\u0644 \u0628\u0627 \u062a\u0648 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f\u060c \u0628\u062f\u0648\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((w0.u_2) composer.k(themeLocal)).s, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            float mediumSpacing = 12;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, mediumSpacing));
            // The setter passed to the field is remembered. It is rebuilt only when composer.g
            // reports that nameState changed or the slot still holds the a1.n_2.a marker;
            // otherwise the instance from the previous pass is reused.
            a1.k1_2 nameState = nameInput;
            String name = (String) nameState.getValue();
            boolean nameChanged = composer.g(nameState);
            Object nameSetter = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateSetter(nameState, 7);
                composer.k0(nameSetter);
            }
            SkeletonComponents.textInputField(name, (c8.d_2) nameSetter, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0634\u0627\u06af\u0631\u062f", null, 4,
                    7, true, null, composer, 1794432, 136);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, mediumSpacing));
            a1.k1_2 statusState = this.statusMessage;
            // The status text and its trailing spacer appear only when l8.d_2.j0 returns false for
            // the status value. Each branch opens its own group key, so the single q(false) after
            // them closes either path.
            if (!l8.d_2.j0((String) statusState.getValue())) {
                composer.a0(6630979);
                w0.v2_2.b((String) statusState.getValue(), null, ((w0.u_2) composer.k(themeLocal)).w, d6.a_2.L(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing));
            } else {
                composer.a0(-1729225);
            }
            composer.q(false);
            // Bitwise or is used instead of short-circuit or, so composer.g runs for every input
            // on every pass.
            boolean statesChanged = composer.g(nameState) | composer.g(statusState);
            c8.f_2 submitCallback = onSubmit;
            boolean submitChanged = statesChanged | composer.g(submitCallback);
            Object submitAction = composer.P();
            if (submitChanged || submitAction == empty) {
                submitAction = new PhoneCheckAction(submitCallback, nameState, statusState, 1);
                composer.k0(submitAction);
            }
            Buttons.primaryButton("\u0627\u0641\u0632\u0648\u062f\u0646", (c8.a_2) submitAction, null, false, composer, 6, 12);
            float largeSpacing = 16;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, largeSpacing));
            // Two passes split requests by status: elements equal to "pending" go to pending and
            // all others go to others, each keeping list order. For statuses [pending, accepted,
            // pending], pending gets the first and third items and others gets the second.
            ArrayList pending = new ArrayList<>();
            Iterable allRequests = this.requests;
            for (Object element : allRequests) {
                if (((Student) element).relation.equals("pending")) {
                    pending.add(element);
                }
            }
            ArrayList others = new ArrayList<>();
            for (Object element : allRequests) {
                if (!((Student) element).relation.equals("pending")) {
                    others.add(element);
                }
            }
            // The heading and the pending column are emitted only when at least one request is
            // pending. That column spaces its cards 10 apart.
            if (!pending.isEmpty()) {
                composer.a0(7583888);
                long titleSize = d6.a_2.L(13);
                a3.v_2 titleWeight = a3.v_2.j_2;
                w0.v2_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627", null,
                        ((w0.u_2) composer.k(w0.v_2.a)).a, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing));
                z.t_2 pendingPolicy = z.r_2.a(z.i_2.g(10), startAlignment, composer, 6);
                int pendingKeyHash = Long.hashCode(composer.T);
                a1.b2_2 pendingLocalMap = composer.m();
                m1.q_2 pendingModifier = m1.a_2.c(composer, modifierCompanion);
                l2.j.b.getClass();
                l2.a0_2 pendingConstructor = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(pendingConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, l2.i_2.e, pendingPolicy);
                a1.b_2.u(composer, l2.i_2.d, pendingLocalMap);
                l2.h_2 setPendingKeyHash = l2.i_2.f;
                if (composer.S || !d8.j.a(composer.P(), pendingKeyHash)) {
                    a1.y_2.s(pendingKeyHash, composer, pendingKeyHash, setPendingKeyHash);
                }
                a1.b_2.u(composer, l2.i_2.c, pendingModifier);
                composer.a0(18694240);
                int pendingCount = pending.size();
                for (int index = 0; index < pendingCount; index++) {
                    Student student = (Student) pending.get(index);
                    // Pending cards get no click action. Their content lambda carries the student
                    // and onAction and is keyed by a fixed group key.
                    SkeletonComponents.surfaceCard(null, null, 0L, i1.l_2.d(1413318041, new ContentLambda(3, student, onAction), composer), composer, 3072, 7);
                }
                composer.q(false);
                composer.q(true);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, largeSpacing));
            } else {
                composer.a0(-1729225);
            }
            composer.q(false);
            // The fixed empty message depends only on others, so it can show while pending cards
            // are also on screen.
            if (others.isEmpty()) {
                composer.a0(9261763);
                w0.v2_2.b("\u0647\u0646\u0648\u0632 \u0634\u0627\u06af\u0631\u062f\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u0647.",
                        null, ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
            } else {
                composer.a0(-1729225);
            }
            composer.q(false);
            // This column is always emitted, even when others is empty, in which case it gets no
            // children.
            z.t_2 listPolicy = z.r_2.a(z.i_2.g(10), startAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            a1.b2_2 listLocalMap = composer.m();
            m1.q_2 listModifier = m1.a_2.c(composer, modifierCompanion);
            l2.j.b.getClass();
            l2.a0_2 listConstructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(listConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, listPolicy);
            a1.b_2.u(composer, l2.i_2.d, listLocalMap);
            l2.h_2 setListKeyHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), listKeyHash)) {
                a1.y_2.s(listKeyHash, composer, listKeyHash, setListKeyHash);
            }
            a1.b_2.u(composer, l2.i_2.c, listModifier);
            composer.a0(-514123694);
            // The size is read once before the loop, and the index is advanced right after the
            // element is fetched.
            int othersCount = others.size();
            int index = 0;
            while (index < othersCount) {
                Object element = others.get(index);
                index++;
                Student student = (Student) element;
                c8.d_2 deleteCallback = onDelete;
                // Each card's click action is remembered per item and rebuilt when onDelete or the
                // student changes. It is built from onDelete and the student, while the content
                // lambda also receives onDetailClick.
                boolean itemChanged = composer.g(deleteCallback) | composer.g(student);
                Object clickAction = composer.P();
                if (itemChanged || clickAction == empty) {
                    clickAction = new ForwardFieldAction(deleteCallback, student, 0);
                    composer.k0(clickAction);
                }
                SkeletonComponents.surfaceCard(null, (c8.a_2) clickAction, 0L, i1.l_2.d(-1127436245, new DetailContentLambda(student, deleteCallback, this.onDetailClick, 0), composer), composer, 3072, 5);
            }
            // Closes the item group, then the list column, and finally the root column opened at
            // the top.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // When rendering is skipped, the composer's V is called instead of emitting anything.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
