/*
 * Composes a chat thread view as a column: the thread header, a divider 1 unit tall, a box holding
 * either an empty-messages placeholder or the lazy message list with a scroll-down button and
 * count badge, and at the bottom either a message input or a notice. Every layout node is emitted
 * with the same sequence of d0, then l or n0, then the setters, and is closed with q(true).
 * Conditional parts open groups with a0 that q(false) closes. listState is shared between the list
 * and the scroll button's action.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.ChatThread;
import app.model.ChatType;
import app.ui.coroutines.AppColors;

import java.util.ArrayList;

public final class ChannelBodyPanel implements c8.g_2 {
    public final float padding;
    public final ChatThread channel;
    public final String title;
    public final c8.a_2 onSendClick;
    public final boolean showInput;
    public final a1.k1_2 inputState;
    public final c8.d_2 onInputChange;
    public final boolean isLimited;
    public final r7.b_2 messages;
    public final ThresholdCallback nestedScrollConnection;
    public final b0.t_2 listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1.k1_2 selectedState;
    public final a1.r1_2 messageListState;
    public final a1.k3_2 isRefreshing;

    public ChannelBodyPanel(float padding, ChatThread channel, String title, c8.a_2 onSendClick, boolean showInput, a1.k1_2 inputState, c8.d_2 onInputChange, boolean isLimited, r7.b_2 messages, ThresholdCallback nestedScrollConnection, b0.t_2 listState, kotlinx.coroutines.CoroutineScope scope, a1.k1_2 selectedState, a1.r1_2 messageListState, a1.k3_2 isRefreshing) {
        this.padding = padding;
        this.channel = channel;
        this.title = title;
        this.onSendClick = onSendClick;
        this.showInput = showInput;
        this.inputState = inputState;
        this.onInputChange = onInputChange;
        this.isLimited = isLimited;
        this.messages = messages;
        this.nestedScrollConnection = nestedScrollConnection;
        this.listState = listState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.messageListState = messageListState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.l0_2 columnScope = (z.l0_2) scopeArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        d8.j.e(columnScope, "inner");
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The column fills the available space and the scope. Only its fourth padding value is
            // set, to padding; the first three stay 0.
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(fillElement, columnScope), 0.0f, 0.0f, 0.0f, this.padding, 7);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            l2.a0_2 nodeFactory = l2.i_2.b;
            // l builds a fresh node through nodeFactory when composer.S is true, otherwise n0 is
            // called. The setters taken here are reused for every nested node below.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
            l2.h_2 setLocalMap = l2.i_2.d;
            a1.b_2.u(composer, setLocalMap, localMap);
            l2.h_2 setCompositeKey = l2.i_2.f;
            // The key is written only when composer.S is true or the value in the slot no longer
            // matches compositeKey.
            if (composer.S || !d8.j.a(composer.P(), compositeKey)) {
                a1.y_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, materializedModifier);
            ChatThread thread = this.channel;
            ChatScreens.ThreadRow(thread, this.title, this.onSendClick, composer, 8);
            // Opens a group and closes it at once, with no content between.
            composer.a0(214027456);
            composer.q(false);
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            float oneDp = 1;
            // A full-width bar 1 unit tall, filled with the theme's B color, separates the header
            // from the messages.
            m1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.e(fullWidth, oneDp);
            a1.l3_2 colorsLocal = w0.v_2.a;
            long dividerColor = ((w0.u_2) composer.k(colorsLocal)).B;
            t1.d0_2 rectangleShape = t1.m_2.a;
            z.m_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape), composer, 0);
            // The box fills its width and holds both the list and the overlaid button, using
            // m1.c_2.d as its alignment.
            m1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(z.u_2.a(), 1.0f);
            m1.h_2 boxAlignment = m1.c_2.d;
            j2.n0_2 boxPolicy = z.m_2.d(boxAlignment, false);
            int boxKey = Long.hashCode(composer.T);
            a1.b2_2 boxLocalMap = composer.m();
            m1.q_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, boxPolicy);
            a1.b_2.u(composer, setLocalMap, boxLocalMap);
            if (composer.S || !d8.j.a(composer.P(), boxKey)) {
                a1.y_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            a1.b_2.u(composer, setModifier, boxMaterialized);
            boolean limited = this.isLimited;
            r7.b_2 messageList = this.messages;
            b0.t_2 lazyListState = this.listState;
            a1.f1_2 emptySlot = a1.n_2.a;
            // The placeholder replaces the list only when isLimited is true and there are no
            // messages. An empty list with isLimited false still composes the lazy list.
            if (limited && messageList.isEmpty()) {
                composer.a0(1714873434);
                ChatScreens.MessagePlaceholders(0, composer);
                composer.q(false);
            } else {
                composer.a0(1714959304);
                // The list fills the box and routes nested scrolling through
                // nestedScrollConnection. It has 12 by 8 content padding and 6 units between
                // items.
                m1.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, this.nestedScrollConnection, null);
                z.m0_2 contentPadding = new z.m0_2(12, 8, 12, 8);
                z.g_2 itemSpacing = z.i_2.g(6);
                // The item builder is rebuilt when composer.i reports a change for messages or the
                // thread, or when the slot is empty.
                boolean itemsChanged = composer.i(messageList) | composer.i(thread);
                Object itemContent = composer.P();
                if (itemsChanged || itemContent == emptySlot) {
                    itemContent = new app.task.j2_2(4, messageList, thread);
                    composer.k0(itemContent);
                }
                d6.a_2.b(28032, 480, composer, lazyListState, (c8.d_2) itemContent, null, listModifier, null, null, itemSpacing, contentPadding, true, false);
                composer.q(false);
            }
            // The scroll button is hidden while isRefreshing holds true or while there are no
            // messages. This also covers the placeholder case, which needs an empty list.
            if ((Boolean) this.isRefreshing.getValue() || messageList.isEmpty()) {
                composer.a0(1693341299);
            } else {
                // round button that scrolls back down, with a badge for the pending count
                composer.a0(1715848756);
                m1.h_2 buttonAlignment = m1.c_2.k;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Placed at m1.c_2.k inside the box, with 10 as its fourth padding value and a
                // size of 40, then clipped to a circle over the theme's p color.
                m1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, buttonAlignment), 0.0f, 0.0f, 0.0f, 10, 7), 40);
                f0.d_2 circleShape = f0.e_2.a;
                m1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(d2.c_2.f(buttonModifier, circleShape), ((w0.u_2) composer.k(colorsLocal)).p, rectangleShape);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                // The scroll action is rebuilt when scope, listState, selectedState or
                // messageListState changes, or when the slot is empty. All four are captured by
                // DeferredAction with mode 0.
                boolean scopeChanged = composer.i(coroutineScope) | composer.g(lazyListState);
                a1.k1_2 selected = this.selectedState;
                boolean selectedChanged = scopeChanged | composer.g(selected);
                a1.r1_2 countState = this.messageListState;
                boolean actionChanged = selectedChanged | composer.g(countState);
                Object scrollAction = composer.P();
                if (actionChanged || scrollAction == emptySlot) {
                    scrollAction = new DeferredAction(coroutineScope, lazyListState, selected, countState, 0);
                    composer.k0(scrollAction);
                }
                m1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, (c8.a_2) scrollAction, 15);
                j2.n0_2 buttonPolicy = z.m_2.d(m1.c_2.h, false);
                int buttonKey = Long.hashCode(composer.T);
                a1.b2_2 buttonLocalMap = composer.m();
                m1.q_2 buttonMaterialized = m1.a_2.c(composer, clickableModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setMeasurePolicy, buttonPolicy);
                a1.b_2.u(composer, setLocalMap, buttonLocalMap);
                if (composer.S || !d8.j.a(composer.P(), buttonKey)) {
                    a1.y_2.s(buttonKey, composer, buttonKey, setCompositeKey);
                }
                a1.b_2.u(composer, setModifier, buttonMaterialized);
                z1.f_2 arrowIcon = p6.b_2.b;
                // The arrow vector is built from a fixed path only the first time and stored in
                // the static p6.b_2.b. Later compositions reuse that same object.
                if (arrowIcon == null) {
                    z1.e_2 iconBuilder = new z1.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType = z1.g0_2.a;
                    t1.j0_2 fill = new t1.j0_2(t1.q_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new z1.n_2(7.41f, 8.59f));
                    path.add(new z1.m_2(12.0f, 13.17f));
                    path.add(new z1.u_2(4.59f, -4.58f));
                    path.add(new z1.m_2(18.0f, 10.0f));
                    path.add(new z1.u_2(-6.0f, 6.0f));
                    path.add(new z1.u_2(-6.0f, -6.0f));
                    path.add(new z1.u_2(1.41f, -1.41f));
                    path.add(z1.j.c);
                    z1.e_2.a(iconBuilder, path, 0, fill, null, 1.0f, 0, 2, 14336);
                    arrowIcon = iconBuilder.b();
                    p6.b_2.b = arrowIcon;
                }
                long accent = AppColors.accent;
                // The icon is tinted with the accent color and carries a fixed content
                // description.
                w0.n0_2.b(arrowIcon, "آخرین پیام", null, accent, composer, 48, 4);
                // The badge appears only when countState.h() is positive. With 0, an empty group
                // is composed instead.
                if (countState.h() > 0) {
                    composer.a0(-1909388049);
                    // The badge sits at m1.c_2.e, offset by -6 on its second axis, clipped to a
                    // circle filled with the accent color, with padding values of 5 and 1.
                    m1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(d2.c_2.f(androidx.compose.foundation.layout.a_2.d(boxScope.a(modifierCompanion, m1.c_2.e), 0.0f, -6, 1), circleShape), accent, rectangleShape), 5, oneDp);
                    j2.n0_2 badgePolicy = z.m_2.d(boxAlignment, false);
                    int badgeKey = Long.hashCode(composer.T);
                    a1.b2_2 badgeLocalMap = composer.m();
                    m1.q_2 badgeMaterialized = m1.a_2.c(composer, badgeModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, badgePolicy);
                    a1.b_2.u(composer, setLocalMap, badgeLocalMap);
                    if (composer.S || !d8.j.a(composer.P(), badgeKey)) {
                        a1.y_2.s(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    a1.b_2.u(composer, setModifier, badgeMaterialized);
                    // The count text comes from EmptyStateKt.formatCount, applied to the same h()
                    // value that decided whether the badge is shown, at size 10.
                    w0.v2_2.b(AppUtilsKt.toPersianDigits(countState.h()), null, t1.q_2.c, d6.a_2.L(10), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // q(true) closes the badge node and q(false) closes the group opened before
                    // it.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(-1932873525);
                    composer.q(false);
                }
                // Closes the button node. The group opened for this branch is closed by the next
                // q(false).
                composer.q(true);
            }
            // Closes whichever group the refreshing check opened, then closes the box node.
            composer.q(false);
            composer.q(true);
            if (this.showInput) {
                composer.a0(217156907);
                a1.k1_2 input = this.inputState;
                String inputText = (String) input.getValue();
                boolean inputChanged = composer.g(input);
                Object valueSetter = composer.P();
                if (inputChanged || valueSetter == emptySlot) {
                    // onValueChange writes into inputState through StateSetter mode 1. It is
                    // rebuilt only when inputState changes or the slot is empty.
                    valueSetter = new StateSetter(input, 1);
                    composer.k0(valueSetter);
                }
                c8.d_2 onValueChange = (c8.d_2) valueSetter;
                c8.d_2 send = this.onInputChange;
                // The submit action pairs the onInputChange callback with inputState and is
                // rebuilt when either one changes, so sending always uses the current callback.
                boolean sendChanged = composer.g(send) | composer.g(input);
                Object submitAction = composer.P();
                if (sendChanged || submitAction == emptySlot) {
                    submitAction = new SubmitTextAction(send, input, 0);
                    composer.k0(submitAction);
                }
                ChatScreens.SendBar(inputText, onValueChange, (c8.a_2) submitAction, composer, 0);
                composer.q(false);
            } else {
                composer.a0(217440557);
                // the official channel shows its own read-only notice
                String notice = thread.kind == ChatType.Channel && d8.j.a(thread.id, "fitchat-official") ? "این کانال رسمی فیت‌چت است و فقط ادمین می‌تواند پیام ارسال کند." : "نوشتن در کانال فقط برای مدیر باشگاه است.";
                // The notice spans the full width with padding values of 20 and 14 and is drawn in
                // the theme's s color at size 12.
                m1.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 20, 14);
                w0.v2_2.b(notice, noticeModifier, ((w0.u_2) composer.k(colorsLocal)).s, d6.a_2.L(12), a3.v_2.i, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                composer.q(false);
            }
            // Closes the outer column node.
            composer.q(true);
        } else {
            // When S returns false the whole body is skipped and only V is called.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
