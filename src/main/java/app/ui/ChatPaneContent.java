/*
 * Draws the body of one of two panes. c takes the inner values from p1, the composer from p2 and a
 * change mask from p3. Kind 0 shows either a fixed message, when contactsGranted matches
 * Boolean.FALSE, or a column with a text field bound to query above a pull-to-refresh box whose
 * content RefreshContent gets both lists. Kind 1 wraps ChatScreenContent2 in the same
 * pull-to-refresh box. The shared Object fields hold different types per kind and are cast back
 * inside c, so a field may only be read under the kind that stored it.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.model.UserProfile;

// Shared by two panes; kind selects which one the captured values belong to.
public final class ChatPaneContent implements c8.g_2 {
    /**
     * 0 means the first constructor and 1 the second; c treats any value other than 0 as the
     * second layout.
     */
    public final int kind;
    public final Object contactsGrantedOrOnRefresh;
    public final Object queryOrState;
    public final boolean isRefreshing;
    public final c8.d_2 onAction;
    public final Object contextOrLabel;
    public final boolean active;
    public final Object firstListOrAction;
    public final Object secondListOrAction;
    public final Object onItemOrInfo;

    /**
     * In this form, context is kept in contextOrLabel, the two lists in firstListOrAction and
     * secondListOrAction, and onItem in onItemOrInfo; case 0 casts them back in that same mapping.
     */
    public ChatPaneContent(Boolean contactsGranted, a1.k1_2 query, boolean isRefreshing, c8.d_2 onAction,
                           Context context, boolean active, List firstList, List secondList, c8.d_2 onItem) {
        this.kind = 0;
        this.contactsGrantedOrOnRefresh = contactsGranted;
        this.queryOrState = query;
        this.isRefreshing = isRefreshing;
        this.onAction = onAction;
        this.contextOrLabel = context;
        this.active = active;
        this.firstListOrAction = firstList;
        this.secondListOrAction = secondList;
        this.onItemOrInfo = onItem;
    }

    /**
     * In this form, onRefresh is kept in contactsGrantedOrOnRefresh and info in onItemOrInfo, so
     * the default branch must cast these fields to c8.a_2 and ChatInfo.
     */
    public ChatPaneContent(boolean isRefreshing, c8.a_2 onRefresh, u.z0_2 state, UserProfile info, boolean active,
                           String label, c8.a_2 firstAction, c8.a_2 secondAction, c8.d_2 onAction) {
        this.kind = 1;
        this.isRefreshing = isRefreshing;
        this.contactsGrantedOrOnRefresh = onRefresh;
        this.queryOrState = state;
        this.onItemOrInfo = info;
        this.active = active;
        this.contextOrLabel = label;
        this.firstListOrAction = firstAction;
        this.secondListOrAction = secondAction;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Boolean contactsGranted = (Boolean) contactsGrantedOrOnRefresh;
                a1.k1_2 query = (a1.k1_2) queryOrState;
                Context context = (Context) this.contextOrLabel;
                List firstList = (List) this.firstListOrAction;
                List secondList = (List) this.secondListOrAction;
                c8.d_2 onItem = (c8.d_2) this.onItemOrInfo;
                z.l0_2 inner = (z.l0_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int changed = (Integer) p3;
                d8.j.e(inner, "inner");
                // If neither bit of 6 is set in changed, bit 4 or bit 2 is added depending on
                // composer.g(inner). For example, changed 0 with a false result gives 2, and 2 &
                // 0x13 is 2, which is not 18, so the second argument to composer.S is true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(inner) ? 4 : 2;
                }
                // When composer.S returns false, nothing is drawn and composer.V() is called
                // instead.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Only a value that d8.j.a matches with Boolean.FALSE leads to the fixed
                    // message; every other value of contactsGranted goes to the text field and
                    // list.
                    if (d8.j.a(contactsGranted, Boolean.FALSE)) {
                        // The group opened by a0 here is closed by the q(false) at the end of this
                        // branch, and the node opened by d0 is closed by q(true); the other branch
                        // keeps the same pairing.
                        composer.a0(-649782256);
                        m1.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c,
                                inner), 24);
                        j2.n0_2 measurePolicy = z.m_2.d(m1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.m();
                        m1.q_2 materialized = m1.a_2.c(composer, modifier);
                        l2.a0_2 factory = l2.i_2.b;
                        composer.d0();
                        // composer.S picks between composer.l(factory) and composer.n0() before
                        // the four setter writes that follow, which run in a fixed order: measure
                        // policy, local map, key hash, modifier.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, l2.i_2.e, measurePolicy);
                        a1.b_2.u(composer, l2.i_2.d, localMap);
                        l2.h_2 setKeyHash = l2.i_2.f;
                        // The key hash is written only when composer.S is set or composer.P()
                        // differs from keyHash.
                        if (composer.S || !d8.j.a(composer.P(), keyHash)) {
                            a1.y_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.u(composer, l2.i_2.c, materialized);
                        // The colour comes from field s of the scheme read through w0.v_2.a, and
                        // the size is d6.a_2.L(15).
                        w0.v2_2.b("\u0628\u062f\u0648\u0646 \u0645\u062e\u0627\u0637\u0628\u0627\u0646 \u06af\u0648\u0634\u06cc \u0647\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0627\u0632 \u0634\u0627\u06af\u0631\u062f\u0647\u0627\u060c \u0645\u0631\u0628\u06cc \u062e\u0648\u062f\u062a \u0648 \u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u06af\u0641\u062a\u06af\u0648 \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc.",
                                null, ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(15), null, 0L, new h3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 261098);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-649218025);
                        m1.q_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c,
                                inner);
                        z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.m();
                        m1.q_2 materialized = m1.a_2.c(composer, modifier);
                        l2.a0_2 factory = l2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, l2.i_2.e, columnPolicy);
                        a1.b_2.u(composer, l2.i_2.d, localMap);
                        l2.h_2 setKeyHash = l2.i_2.f;
                        if (composer.S || !d8.j.a(composer.P(), keyHash)) {
                            a1.y_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.u(composer, l2.i_2.c, materialized);
                        // query is read again on every pass, so the field always shows its current
                        // value.
                        String queryText = (String) query.getValue();
                        w2.l0_2 baseStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).j_2;
                        a1.l3_2 colorSchemeLocal = w0.v_2.a;
                        // The style is the j_2 style with only its colour replaced by field q of
                        // the same scheme.
                        w2.l0_2 textStyle = w2.l0_2.a(baseStyle, ((w0.u_2) composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, 0, 0, 0L, null,
                                null, 16777214);
                        t1.j0_2 cursorBrush = new t1.j0_2(app.ui.coroutines.AppColors.accent);
                        m1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(m1.n_2.a,
                                1.0F), 16, 8);
                        // The radius 14 is used for the rounded shape and is also passed to the
                        // outer a_2.g call, together with 12.
                        float radius = 14;
                        m1.q_2 fieldBackground = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(d2.c_2.f(fieldModifier,
                                f0.e_2.a(radius)), ((w0.u_2) composer.k(colorSchemeLocal)).r, t1.m_2.a), radius, 12);
                        boolean queryChanged = composer.g(query);
                        Object onValueChange = composer.P();
                        a1.f1_2 empty = a1.n_2.a;
                        // The StateSetter built for query is rebuilt only when composer.g(query)
                        // is true or composer.P() returns the a1.n_2.a marker; otherwise the
                        // cached instance is reused, so the text field sees the same callback
                        // between passes.
                        if (queryChanged || onValueChange == empty) {
                            onValueChange = new StateSetter(query, 3);
                            composer.k0(onValueChange);
                        }
                        g0.j.b(queryText, (c8.d_2) onValueChange, fieldBackground, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush,
                                i1.l_2.d(-1480015835, new ValidationContent(query, 1), composer), composer, 100663296, 196608, 16088);
                        c8.d_2 refresh = this.onAction;
                        // The bitwise | calls both composer.g and composer.i every time, so each
                        // check runs even when the first is already true.
                        boolean refreshChanged = composer.g(refresh) | composer.i(context);
                        Object refreshLambda = composer.P();
                        if (refreshChanged || refreshLambda == empty) {
                            // The refresh callback captures both onAction and context and is
                            // cached the same way as onValueChange.
                            refreshLambda = new a1.k2_2(5, refresh, context);
                            composer.k0(refreshLambda);
                        }
                        c8.a_2 onRefresh = (c8.a_2) refreshLambda;
                        m1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(z.u_2.a(), 1.0F);
                        // The content is keyed 1458947529, and RefreshContent gets active, both
                        // lists, onItem and context.
                        i1.f_2 content = i1.l_2.d(1458947529, new RefreshContent(active, firstList, secondList, onItem, context), composer);
                        SkeletonComponents.pullRefreshBox(isRefreshing, onRefresh, boxModifier, content, composer, 3072);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here.
            default: {
                c8.a_2 onRefresh = (c8.a_2) contactsGrantedOrOnRefresh;
                u.z0_2 state = (u.z0_2) queryOrState;
                UserProfile info = (UserProfile) this.onItemOrInfo;
                String label = (String) this.contextOrLabel;
                c8.a_2 firstAction = (c8.a_2) this.firstListOrAction;
                c8.a_2 secondAction = (c8.a_2) this.secondListOrAction;
                z.l0_2 inner = (z.l0_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int changed = (Integer) p3;
                d8.j.e(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.g(inner) ? 4 : 2;
                }
                // The same mask handling as case 0 applies, but there is no permission branch: the
                // pull-to-refresh box is always drawn when composer.S allows it.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    m1.q_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c,
                            inner);
                    // ChatScreenContent2 gets the state, info, active flag, label, both actions
                    // and onAction, while isRefreshing and onRefresh go straight to
                    // pullRefreshBox.
                    i1.f_2 content = i1.l_2.d(349457809, new ChatScreenContent2(state, info, active, label, firstAction, secondAction, this.onAction), composer);
                    SkeletonComponents.pullRefreshBox(isRefreshing, onRefresh, modifier, content, composer, 3072);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
