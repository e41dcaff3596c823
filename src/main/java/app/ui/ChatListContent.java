/*
 * Emits the body of a chat list into a composer, choosing one of three layouts. When loading is
 * false and items is empty, it shows ChatScreens.ThreadPlaceholders. When filtered is empty, it
 * builds a full-size column with an optional ThreadCard for status and a message. Otherwise it
 * hands a cached DispatchLambda2 to d6.a_2.b along with a background and padding. Each branch
 * opens a group with its own a0 key and closes it with q(false).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.ChatAd;
import java.util.ArrayList;
import java.util.List;

public final class ChatListContent implements c8.g_2 {
    public final boolean loading;
    public final List items;
    public final ArrayList filtered;
    public final ChatAd status;
    public final String query;
    public final c8.d_2 onRefresh;

    public ChatListContent(boolean loading, List items, ArrayList filtered, ChatAd status, String query, c8.d_2 onRefresh) {
        this.loading = loading;
        this.items = items;
        this.filtered = filtered;
        this.status = status;
        this.query = query;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        z.q_2 scope = (z.q_2) receiver;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        m1.h_2 alignment = m1.c_2.h;
        d8.j.e(scope, "$this$FitchatRefresh");
        // When composer.S returns false, only composer.V() runs and nothing is emitted; for
        // changed = 16, the second argument is false because (16 & 17) ^ 16 is 0.
        if (composer.S(changed & 1, ((changed & 17) ^ 16) != 0)) {
            boolean loading = this.loading;
            List items = this.items;
            // The placeholders appear only when loading is false and items is empty; loading being
            // true is enough to reach one of the other two layouts.
            if (loading || !items.isEmpty()) {
                ArrayList filtered = this.filtered;
                boolean isEmpty = filtered.isEmpty();
                ChatAd status = this.status;
                String query = this.query;
                if (isEmpty) {
                    composer.a0(1855850849);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocals = composer.m();
                    m1.q_2 columnModifier = m1.a_2.c(composer, fillModifier);
                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory = l2.i_2.b;
                    // Every nested node follows the same order: d0, then l(nodeFactory) when
                    // composer.S is true or n0 otherwise, then the policy, locals, hash and
                    // modifier are set, and a q(true) later closes the node.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.e, columnPolicy);
                    a1.b_2.u(composer, l2.i_2.d, columnLocals);
                    l2.h_2 hashSetter = l2.i_2.f;
                    // The hash setter runs when composer.S is true or when the value from P()
                    // differs from the current hash, so a hash that has not changed is not written
                    // again.
                    if (composer.S || !d8.j.a(composer.P(), Integer.valueOf(columnHash))) {
                        a1.y_2.s(columnHash, composer, columnHash, hashSetter);
                    }
                    a1.b_2.u(composer, l2.i_2.c, columnModifier);
                    // A null status still opens and closes a group, using a key one less than the
                    // card branch's, so no card node is emitted.
                    if (status == null) {
                        composer.a0(-1363422058);
                        composer.q(false);
                    } else {
                        composer.a0(-1363422057);
                        m1.q_2 cardPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(m1.n_2.a, 1.0f), 16, 10);
                        j2.n0_2 cardPolicy = z.m_2.d(alignment, false);
                        int cardHash = Long.hashCode(composer.T);
                        a1.b2_2 cardLocals = composer.m();
                        m1.q_2 cardModifier = m1.a_2.c(composer, cardPadding);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, l2.i_2.e, cardPolicy);
                        a1.b_2.u(composer, l2.i_2.d, cardLocals);
                        if (composer.S || !d8.j.a(composer.P(), Integer.valueOf(cardHash))) {
                            a1.y_2.s(cardHash, composer, cardHash, hashSetter);
                        }
                        a1.b_2.u(composer, l2.i_2.c, cardModifier);
                        // The ThreadCard receives status and query inside a full-width box padded
                        // with 16 and 10, and the last two ints, 0 and 4, are passed unchanged.
                        ChatScreens.ThreadCard(status, query, null, composer, 0, 4);
                        composer.q(true);
                        composer.q(false);
                    }
                    m1.q_2 messagePadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(z.u_2.a(), 1.0f), 24);
                    j2.n0_2 messagePolicy = z.m_2.d(alignment, false);
                    int messageHash = Long.hashCode(composer.T);
                    a1.b2_2 messageLocals = composer.m();
                    m1.q_2 messageModifier = m1.a_2.c(composer, messagePadding);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.e, messagePolicy);
                    a1.b_2.u(composer, l2.i_2.d, messageLocals);
                    if (composer.S || !d8.j.a(composer.P(), Integer.valueOf(messageHash))) {
                        a1.y_2.s(messageHash, composer, messageHash, hashSetter);
                    }
                    a1.b_2.u(composer, l2.i_2.c, messageModifier);
                    // Inside this branch, items can be empty only while loading is true. The first
                    // message therefore shows during a load that has no items yet, and the second
                    // when items exist but filtered is empty.
                    w0.v2_2.b(items.isEmpty() ? "هنوز گفتگویی نیست" : "گفتگویی با این نام پیدا نشد", null, ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(15), null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    // These three closes end the message node, the column node and the 1855850849
                    // group, in that order.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(1855887259);
                    m1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((w0.u_2) composer.k(w0.v_2.a)).n, t1.m_2.a);
                    z.m0_2 contentPadding = new z.m0_2(16, 4, 16, 4);
                    // The lambda is rebuilt only when status, query, filtered or onRefresh
                    // changed, or when the slot from P() still holds a1.n_2.a; otherwise the
                    // stored instance is reused. Using | rather than || makes every g and i call
                    // run each time.
                    boolean inputsChanged = composer.g(status) | composer.g(query) | composer.i(filtered);
                    c8.d_2 onRefresh = this.onRefresh;
                    boolean invalid = inputsChanged | composer.g(onRefresh);
                    Object content = composer.P();
                    if (invalid || content == a1.n_2.a) {
                        content = new DispatchLambda2(status, filtered, query, onRefresh, 0);
                        composer.k0(content);
                    }
                    d6.a_2.b(384, 506, composer, null, (c8.d_2) content, null, background, null, null, null, contentPadding, false, false);
                    composer.q(false);
                }
            } else {
                composer.a0(1855848022);
                ChatScreens.ThreadPlaceholders(0, composer);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
