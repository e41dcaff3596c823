/*
 * Composes a scrolling, padded column with an optional image, a text field bound to textState, an
 * optional subtitle and a primary button whose label and action depend on isPublishing. c receives
 * the column scope, the composer and change flags. It emits one layout node and fills it in order.
 * Each optional part sits inside its own composer group. Callbacks are stored in composer slots
 * and rebuilt only when the values they capture change.
 */
package app.ui;

import android.graphics.Bitmap;

import app.ui.coroutines.AppColors;

public final class ChatHeaderPanel implements c8.g_2 {
    public final t1.f_2 image;
    public final boolean isWide;
    public final String subtitle;
    public final boolean isPublishing;
    public final c8.d_2 onClick;
    public final a1.k1_2 textState;

    public ChatHeaderPanel(t1.f_2 image, boolean isWide, String subtitle, boolean isPublishing, c8.d_2 onClick, a1.k1_2 textState) {
        this.image = image;
        this.isWide = isWide;
        this.subtitle = subtitle;
        this.isPublishing = isPublishing;
        this.onClick = onClick;
        this.textState = textState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.l0_2 columnScope = (z.l0_2) scopeArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        d8.j.e(columnScope, "inner");
        // When the caller did not report the scope in bits 1 and 2, the composer is asked: 4 is
        // recorded if composer.g returns true for the scope, otherwise 2. S then decides whether
        // the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 scrollModifier = t0.c_2.i(androidx.compose.foundation.layout.a_2.e(modifierCompanion, columnScope), t0.c_2.h(composer), true);
            float sixteenDp = 16;
            m1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier, sixteenDp);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(12), m1.c_2.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
            l2.a0_2 nodeFactory = l2.i_2.b;
            // Emits the column node. l builds it through nodeFactory when composer.S is true,
            // otherwise n0 is called. The measure policy, locals, composite key and modifier are
            // then set in that order, and q(true) at the end closes the node.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, columnPolicy);
            a1.b_2.u(composer, l2.i_2.d, localMap);
            l2.h_2 setCompositeKey = l2.i_2.f;
            // The composite key is written only when composer.S is true or the value in the slot
            // differs from compositeKey.
            if (composer.S || !d8.j.a(composer.P(), compositeKey)) {
                a1.y_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.u(composer, l2.i_2.c, materializedModifier);
            t1.f_2 bitmapImage = this.image;
            boolean wide = this.isWide;
            // Each optional part opens a group with a0 in both branches, and the q(false) that
            // follows closes it, so the group structure stays balanced whichever branch runs.
            if (bitmapImage != null) {
                composer.a0(886400872);
                float aspectRatio;
                // Wide mode forces the ratio to 0.5625. Otherwise the ratio is width divided by
                // height: a 1200 by 800 bitmap gives 1.5, and a height of 0 is treated as 1, so
                // 300 by 0 gives 300.
                if (wide) {
                    aspectRatio = 0.5625f;
                } else {
                    Bitmap bitmap = bitmapImage.a;
                    float width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // a height below 1 would divide by zero
                    aspectRatio = width / (height < 1 ? 1 : height);
                }
                // The image spans the full width and takes its height from aspectRatio.
                t0.b_2.f(bitmapImage, null, androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), aspectRatio), j2.j.b, composer, 24624);
            } else {
                composer.a0(850825117);
            }
            composer.q(false);
            a1.k1_2 text = this.textState;
            a1.f1_2 emptySlot = a1.n_2.a;
            // The text field is composed only when isWide is false, inside a field 96 units tall
            // with rounded corners and 14 units of padding.
            if (wide) {
                composer.a0(850825117);
            } else {
                composer.a0(886827711);
                String value = (String) text.getValue();
                w2.l0_2 baseStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).j_2;
                a1.l3_2 colorsLocal = w0.v_2.a;
                w2.l0_2 textStyle = w2.l0_2.a(baseStyle, ((w0.u_2) composer.k(colorsLocal)).q, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
                t1.j0_2 cursorBrush = new t1.j0_2(AppColors.accent);
                m1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(d2.c_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 96), f0.e_2.a(sixteenDp)), ((w0.u_2) composer.k(colorsLocal)).r, t1.m_2.a), 14);
                // The value callback is created only while the slot is empty and is reused
                // afterwards; it captures textState once.
                Object valueCallback = composer.P();
                if (valueCallback == emptySlot) {
                    valueCallback = new StateUpdateCallback(text, 16);
                    composer.k0(valueCallback);
                }
                g0.j.b(value, (c8.d_2) valueCallback, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, cursorBrush, i1.l_2.d(-1742739308, new ValidationContent(text, 3), composer), composer, 48, 196608, 16344);
            }
            composer.q(false);
            String subtitleText = this.subtitle;
            // The subtitle is drawn only when l8.d_2.j0 returns false for it.
            if (l8.d_2.j0(subtitleText)) {
                composer.a0(850825117);
            } else {
                composer.a0(1691202712);
                w0.v2_2.b(subtitleText, null, ((w0.u_2) composer.k(w0.v_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            boolean publishing = this.isPublishing;
            // The label is one of two fixed strings, chosen by isPublishing.
            String label = publishing ? "در حال انتشار" : "انتشار";
            boolean publishingChanged = composer.h(publishing);
            c8.d_2 click = this.onClick;
            // The submit action is rebuilt when isPublishing or onClick changes or the slot is
            // empty. textState is captured but is not part of that check.
            boolean submitChanged = publishingChanged | composer.g(click);
            Object submitAction = composer.P();
            if (submitChanged || submitAction == emptySlot) {
                submitAction = new ConditionalSubmit(publishing, click, text);
                composer.k0(submitAction);
            }
            Buttons.primaryButton(label, (c8.a_2) submitAction, null, false, composer, 0, 12);
            // Closes the column node opened by d0.
            composer.q(true);
        } else {
            // When S returns false the body is skipped and only V is called.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
