/*
 * Renders a column holding an optional header title, then one row per SocialComment in items. Each
 * row shows the author name and body in a weighted, clickable column that calls onItemClick with
 * that comment. Comments marked mine also get a remove label that calls onItemRemove. It is
 * invoked with a column scope, a composer and a changed-flags Integer, and it builds its layout
 * nodes directly through the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.Profile;
import app.model.SocialComment;

import java.util.List;

public final class RefreshableContentList implements c8.g_2 {
    public final Profile header;
    public final List items;
    public final c8.d_2 onItemClick;
    public final c8.d_2 onItemRemove;

    public RefreshableContentList(Profile header, List items, c8.d_2 onItemClick, c8.d_2 onItemRemove) {
        this.header = header;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.q_2 columnScope = (z.q_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        m1.f_2 start = m1.c_2.o;
        d8.j.e(columnScope, "$this$FitchatRefresh");
        // When composer.S returns false for these changed bits, the whole body is skipped and
        // composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // scrollModifier wraps the fill modifier with t0.c_2.i, using state from
            // t0.c_2.h(composer), and then applies padding of 16.
            m1.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.h(t0.c_2.i(androidx.compose.foundation.layout.d_2.c, t0.c_2.h(composer), true), 16, 0.0f, 2);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.m();
            m1.q_2 columnModifier = m1.a_2.c(composer, scrollModifier);
            l2.j.b.getClass();
            l2.a0_2 columnFactory = l2.i_2.b;
            // This node setup is repeated for each row and text column below. When composer.S is
            // true, composer.l receives the factory; otherwise composer.n0 runs. Then policy,
            // locals, the hash and the modifier are written in that order.
            composer.d0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, columnPolicy);
            a1.b_2.u(composer, l2.i_2.d, columnLocals);
            l2.h_2 setColumnHash = l2.i_2.f;
            // The position hash is written only on the first pass or when composer.P() no longer
            // matches it, so an unchanged hash is not rewritten on each pass.
            if (composer.S || !d8.j.a(composer.P(), columnHash)) {
                a1.y_2.s(columnHash, composer, columnHash, setColumnHash);
            }
            a1.b_2.u(composer, l2.i_2.c, columnModifier);
            m1.n_2 base = m1.n_2.a;
            Profile profile = this.header;
            String title;
            // The header line is shown only when the title is not blank.
            if (profile != null && !l8.d_2.j0(title = profile.caption)) {
                // Each branch opens a0 with its own key, and the single q(false) after the if
                // closes whichever one ran, so the calls stay paired.
                composer.a0(-2118865977);
                w0.v2_2.b(title, androidx.compose.foundation.layout.a_2.h(base, 0.0f, 12, 1), 0L, 0L, a3.v_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            } else {
                composer.a0(-2143067088);
            }
            composer.q(false);
            composer.a0(-1730912554);
            // An empty items list leaves the column with only the header, or with no children at
            // all when the title is blank.
            for (SocialComment socialComment : (List<SocialComment>) this.items) {
                m1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f);
                float spacing = 8;
                // spacing of 8 is used twice: as this row's padding and as the first padding value
                // of the remove label.
                m1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0f, spacing, 1);
                m1.g_2 centerVertically = m1.c_2.m;
                z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                a1.b2_2 rowLocals = composer.m();
                m1.q_2 rowModifier = m1.a_2.c(composer, rowPadding);
                l2.j.b.getClass();
                l2.a0_2 nodeFactory = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                l2.h_2 setPolicy = l2.i_2.e;
                a1.b_2.u(composer, setPolicy, rowPolicy);
                l2.h_2 setLocals = l2.i_2.d;
                a1.b_2.u(composer, setLocals, rowLocals);
                l2.h_2 setHash = l2.i_2.f;
                if (composer.S || !d8.j.a(composer.P(), rowHash)) {
                    a1.y_2.s(rowHash, composer, rowHash, setHash);
                }
                l2.h_2 setModifier = l2.i_2.c;
                a1.b_2.u(composer, setModifier, rowModifier);
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                c8.d_2 onClick = this.onItemClick;
                // The click action is taken from composer.P() and is rebuilt only when onItemClick
                // or the comment changed per composer.g, or when the slot still holds a1.n_2.a; a
                // new action is stored back with k0.
                boolean clickChanged = composer.g(onClick) | composer.g(socialComment);
                Object clickAction = composer.P();
                a1.f1_2 empty = a1.n_2.a;
                if (clickChanged || clickAction == empty) {
                    // Mode 0 binds the click callback to this comment; the remove action below
                    // uses mode 1 with onItemRemove.
                    clickAction = new ForwardValueAction(onClick, socialComment, 0);
                    composer.k0(clickAction);
                }
                m1.q_2 clickModifier = androidx.compose.foundation.a_2.f(element, false, null, (c8.a_2) clickAction, 15);
                z.t_2 textPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                a1.b2_2 textLocals = composer.m();
                m1.q_2 textModifier = m1.a_2.c(composer, clickModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setPolicy, textPolicy);
                a1.b_2.u(composer, setLocals, textLocals);
                if (composer.S || !d8.j.a(composer.P(), textHash)) {
                    a1.y_2.s(textHash, composer, textHash, setHash);
                }
                a1.b_2.u(composer, setModifier, textModifier);
                String authorName = socialComment.authorName;
                a3.v_2 authorWeight = a3.v_2.j_2;
                // Author name and body are both size 14, and only the author name gets the extra
                // a3.v_2.j_2 style argument.
                w0.v2_2.b(authorName, null, 0L, d6.a_2.L(14), authorWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                w0.v2_2.b(socialComment.body, null, 0L, d6.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // This q(true) closes the weighted text column before the remove label is added to
                // the same row.
                composer.q(true);
                // Only the user's own comments get a remove action.
                if (socialComment.mine) {
                    composer.a0(1797545948);
                    // The remove label takes its color from field w of the w0.v_2.a value read
                    // through the composer, at size 12.
                    long removeColor = ((w0.u_2) composer.k(w0.v_2.a)).w;
                    long removeSize = d6.a_2.L(12);
                    c8.d_2 onRemove = this.onItemRemove;
                    boolean removeChanged = composer.g(onRemove) | composer.g(socialComment);
                    Object removeAction = composer.P();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new ForwardValueAction(onRemove, socialComment, 1);
                        composer.k0(removeAction);
                    }
                    w0.v2_2.b("حذف", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(base, false, null, (c8.a_2) removeAction, 15), spacing, 0.0f, 0.0f, 0.0f, 14), removeColor, removeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                } else {
                    composer.a0(1772686831);
                }
                // q(false) pairs with the a0 of whichever mine branch ran, and the q(true) after
                // it pairs with this row's d0.
                composer.q(false);
                composer.q(true);
            }
            // These close the a0 opened before the loop and the outer column opened before the
            // header.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
