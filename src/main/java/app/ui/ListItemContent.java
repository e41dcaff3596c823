/*
 * Draws one lazy list row, chosen by kind, from the index given to j. Kind 0 reads a ChatSummary
 * and delegates to ChatRows.chatRow with labelOrContext as a String label. Any other kind reads a
 * Contact and builds the row inline: avatar, a weighted column with name and status, and an invite
 * text for contacts without the app that uses labelOrContext as a Context. In both kinds the click
 * callback is cached across passes and rebuilt only when onClick or the item changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.model.ChatThread;
import app.model.PhoneContact;
import app.ui.coroutines.AppColors;

public final class ListItemContent implements c8.h_2 {
    public final int kind;
    public final List items;
    public final c8.d_2 onClick;
    /**
     * This holds a String label for kind 0 and a Context for every other kind.
     */
    public final Object labelOrContext;

    public ListItemContent(List list, c8.d_2 onClick, Object labelOrContext, int kind) {
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
        this.labelOrContext = labelOrContext;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) p1;
                int index = ((Number) p2).intValue();
                a1.u_2 composer = (a1.u_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // The dirty mask adds 4 or 2 for itemScope and 32 or 16 for index. For example,
                // changed 0 with both checks false gives 2|16 = 18, and 18 & 0x93 is 18, not 146,
                // so composer.S gets true as its second argument.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kind 0 casts items to ArrayList, so any other List type throws
                    // ClassCastException here; the other kind uses List.get directly.
                    ChatThread chat = (ChatThread) ((ArrayList) items).get(index);
                    composer.a0(-1805805436);
                    String title = chat.preview;
                    String lastMessage = chat.time;
                    int unreadCount = chat.unread;
                    c8.d_2 onClick = this.onClick;
                    // The bitwise | runs both checks; kind 0 tests the item with composer.i, while
                    // the contact branch uses composer.g.
                    boolean clickChanged = composer.g(onClick) | composer.i(chat);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == a1.n_2.a) {
                        clickAction = new StringCallback(0, onClick, chat);
                        composer.k0(clickAction);
                    }
                    // labelOrContext is cast to String only here, inside the drawn path.
                    ChatScreens.ThreadSummary(chat, title, lastMessage, unreadCount, (c8.a_2) clickAction, (String) labelOrContext, composer, 8);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2) p1;
                int index = ((Number) p2).intValue();
                a1.u_2 composer = (a1.u_2) p3;
                int changed = ((Number) p4).intValue();
                // The Context cast runs before the dirty check, so a wrong type throws even on a
                // pass that skips drawing.
                Context context = (Context) labelOrContext;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    PhoneContact contact = (PhoneContact) items.get(index);
                    composer.a0(540289554);
                    m1.n_2 base = m1.n_2.a;
                    m1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    boolean hasApp = contact.hasApp;
                    String phone = contact.phone;
                    String name = contact.name;
                    // Only contacts that use the app and have an id can be opened
                    boolean clickable = hasApp && !l8.d_2.j0(contact.userId);
                    c8.d_2 onClick = this.onClick;
                    boolean clickChanged = composer.g(onClick) | composer.g(contact);
                    Object clickAction = composer.P();
                    a1.f1_2 empty = a1.n_2.a;
                    if (clickChanged || clickAction == empty) {
                        // The click action is built and cached even when clickable is false; the
                        // clickable flag is passed separately to a_2.f below.
                        clickAction = new StringCallback(1, onClick, contact);
                        composer.k0(clickAction);
                    }
                    m1.q_2 clickableRow = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(rowModifier, clickable,
                            null, (c8.a_2) clickAction, 14), 0.0F, 10, 1);
                    m1.g_2 verticalAlignment = m1.c_2.n;
                    float spacing = 12;
                    // The spacing 12 between avatar and text is reused later as the first numeric
                    // argument for the invite text.
                    z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(spacing), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.m();
                    m1.q_2 materialized = m1.a_2.c(composer, clickableRow);
                    l2.a0_2 factory = l2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    l2.h_2 setMeasurePolicy = l2.i_2.e;
                    a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
                    l2.h_2 setLocalMap = l2.i_2.d;
                    a1.b_2.u(composer, setLocalMap, localMap);
                    l2.h_2 setKeyHash = l2.i_2.f;
                    if (composer.S || !d8.j.a(composer.P(), keyHash)) {
                        a1.y_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.i_2.c;
                    a1.b_2.u(composer, setModifier, materialized);
                    // The avatar text and displayName use the same rule: phone when
                    // l8.d_2.j0(name) is true, otherwise name.
                    SkeletonComponents.labeledIcon(0, l8.d_2.j0(name) ? phone : name, 48, 0L, 0.0F, null, composer, 390, 56);
                    // 1.0F > 0.0 always holds, so a0.a_2.a is never reached here; the
                    // LayoutWeightElement with weight 1 and fill true lets the name column take
                    // the row width left after the avatar and the invite text.
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The column spacing is 2, and the column reuses the row's factory and
                    // setters; its d0 is closed by the q(true) after the status text.
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.g(2), m1.c_2.o, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocalMap = composer.m();
                    m1.q_2 columnMaterialized = m1.a_2.c(composer, element);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
                    a1.b_2.u(composer, setLocalMap, columnLocalMap);
                    // This key hash check mirrors the row's check, but compares against
                    // columnKeyHash.
                    if (composer.S || !d8.j.a(composer.P(), columnKeyHash)) {
                        a1.y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.u(composer, setModifier, columnMaterialized);
                    String displayName = l8.d_2.j0(name) ? phone : name;
                    long nameSize = d6.a_2.L(16);
                    a3.v_2 fontWeight = a3.v_2.j_2;
                    w0.v2_2.b(displayName, null, 0L, nameSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    // The status line is one of two fixed strings, chosen by hasApp.
                    String status = hasApp ? "\u0641\u06cc\u062a\u200c\u0686\u062a \u062f\u0627\u0631\u062f"
                            : "\u0641\u06cc\u062a\u200c\u0686\u062a \u0646\u062f\u0627\u0631\u062f";
                    long statusColor;
                    // Both branches open a group with a0 and close it with q(false); only the
                    // branch without the app reads the colour through composer.k, so that read
                    // falls inside its group.
                    if (hasApp) {
                        composer.a0(844763446);
                        composer.q(false);
                        statusColor = AppColors.positive;
                    } else {
                        composer.a0(844764796);
                        statusColor = ((w0.u_2) composer.k(w0.v_2.a)).s;
                        composer.q(false);
                    }
                    w0.v2_2.b(status, null, statusColor, d6.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    composer.q(true);
                    // A group is opened on both paths, either here or through the empty a0 in the
                    // else branch, so the q(false) after this if always has a matching open.
                    if (!hasApp) {
                        composer.a0(-1453620668);
                        // The invite text is clipped to f0.e_2.a(99), and its click uses a1.z1_2
                        // bound to context, rebuilt only when composer.i(context) is true or
                        // nothing is cached yet.
                        m1.q_2 pill = d2.c_2.f(base, f0.e_2.a(99));
                        boolean contextChanged = composer.i(context);
                        Object inviteAction = composer.P();
                        if (contextChanged || inviteAction == empty) {
                            inviteAction = new a1.z1_2(1, context);
                            composer.k0(inviteAction);
                        }
                        w0.v2_2.b("\u062f\u0639\u0648\u062a",
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(pill,
                                false, null, (c8.a_2) inviteAction, 15), spacing, 6), AppColors.accent, d6.a_2.L(13), fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262056);
                    } else {
                        composer.a0(-1494143744);
                    }
                    composer.q(false);
                    // q(true) closes the row node opened by d0, and the final q(false) closes the
                    // a0 group opened at the start of this branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
