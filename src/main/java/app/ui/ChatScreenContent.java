/*
 * Lays out a column with a pull-to-refresh list on top and a padded input row below it, holding a
 * weighted text field and a clickable text. The method c takes the column scope, the composer and
 * change flags, and skips everything when the composer reports no change. Otherwise it emits each
 * layout node by hand: open the node, create it or reuse it, then set the measure policy, local
 * map, composite key and modifier, and later close it with composer.q(true). The text field reads
 * and writes the shared input state, and the click callback is built from that state and onThird.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.Profile;
import app.ui.coroutines.AppColors;

/**
 * The fields are captured once and read on every composition: hint, items, onFirst and onSecond go
 * only to the list content, isEnabled and onSend go to pullRefreshBox, and input and onThird drive
 * the bottom row.
 */
public final class ChatScreenContent implements c8.g_2 {
    public final boolean isEnabled;
    public final List items;
    public final c8.d_2 onFirst;
    public final c8.a_2 onSend;
    public final c8.d_2 onSecond;
    public final c8.d_2 onThird;
    public final Profile hint;
    public final a1.k1_2 input;

    public ChatScreenContent(boolean isEnabled, c8.a_2 onSend, Profile hint, List items, c8.d_2 onFirst, c8.d_2 onSecond, c8.d_2 onThird, a1.k1_2 input) {
        this.isEnabled = isEnabled;
        this.onSend = onSend;
        this.hint = hint;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.input = input;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.l0_2 columnScope = (z.l0_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        d8.j.e(columnScope, "inner");
        // When bits 1–2 (mask 6) hold no stability information for the scope, they are filled in:
        // 4 if composer.g reports the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        // Masking with 19 keeps bits 16, 2 and 1; the value 18 means the scope is known unchanged
        // and bit 1 is clear, so false is passed. For example, flags 18 pass false, while 20 or 19
        // pass true.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, columnScope);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
            // The key is the hash of composer.T; below, it is written to the node only when the
            // node is being inserted or the remembered value differs.
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materializedColumn = m1.a_2.c(composer, columnModifier);
            l2.j.b.getClass();
            l2.a0_2 nodeConstructor = l2.i_2.b;
            // d0 opens the node. When composer.S is true, a fresh node is created from
            // nodeConstructor; otherwise n0 moves to the existing node, so the setters after this
            // step act on whichever node was chosen here.
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
            l2.h_2 setLocalMap = l2.i_2.d;
            a1.b_2.u(composer, setLocalMap, localMap);
            l2.h_2 setCompositeKey = l2.i_2.f;
            // This avoids writing the key again when the stored value already equals compositeKey,
            // except during insertion, when it is always written.
            if (composer.S || !d8.j.a(composer.P(), compositeKey)) {
                a1.y_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, materializedColumn);
            m1.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(z.u_2.a(), 1.0f);
            // The list lambda is wrapped under the fixed key 34304168, and pullRefreshBox receives
            // isEnabled as its flag and onSend as its callback.
            i1.f_2 listContent = i1.l_2.d(34304168, new RefreshableContentList(this.hint, this.items, this.onFirst, this.onSecond), composer);
            SkeletonComponents.pullRefreshBox(this.isEnabled, this.onSend, listModifier, listContent, composer, 3072);

            // Message input row
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            // The padding of 12 pads the whole row and is also the second padding value of the
            // text field.
            float padding = 12;
            m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(fullWidth, padding);
            m1.g_2 verticalAlignment = m1.c_2.n;
            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a1.b2_2 rowLocalMap = composer.m();
            m1.q_2 materializedRow = m1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
            a1.b_2.u(composer, setLocalMap, rowLocalMap);
            if (composer.S || !d8.j.a(composer.P(), rowKey)) {
                a1.y_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            a1.b_2.u(composer, setModifier, materializedRow);
            a1.k1_2 mutableState = this.input;
            String value = (String) mutableState.getValue();
            w2.l0_2 baseStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).j_2;
            a1.l3_2 colorsLocal = w0.v_2.a;
            w2.l0_2 textStyle = w2.l0_2.a(baseStyle, ((w0.u_2) composer.k(colorsLocal)).q, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
            long accent;
            t1.j0_2 cursorBrush = new t1.j0_2(accent = AppColors.accent);
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // From the inside out: a weight of 1 with fill true takes the row's spare width, a
            // clip to a rounded shape of 16 follows, then the theme's .r color is painted with the
            // rectangle shape, and the padding is 14 and 12.
            m1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(d2.c_2.f(new LayoutWeightElement(1.0f,
                    true), f0.e_2.a(16)), ((w0.u_2) composer.k(colorsLocal)).r, t1.m_2.a), 14, padding);
            // The value-change callback is created only when the slot holds the empty marker, and
            // it is reused after that.
            Object onValueChange = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateUpdateCallback(mutableState, 15);
                composer.k0(onValueChange);
            }
            // The field shows the current input value, sends edits through StateUpdateCallback,
            // and gets trailing content from ValidationContent built on the same state.
            g0.j.b(value, (c8.d_2) onValueChange, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, cursorBrush,
                    i1.l_2.d(-2111258512, new ValidationContent(mutableState, 2), composer), composer, 48, 196608, 16344);
            m1.q_2 sendModifier = androidx.compose.foundation.layout.a_2.i(companion, 10, 0.0f, 0.0f, 0.0f, 14);
            c8.d_2 onThird = this.onThird;
            // The click callback is rebuilt when onThird changes or on first composition, and it
            // always pairs onThird with the input state.
            boolean onThirdChanged = composer.g(onThird);
            Object onClick = composer.P();
            if (onThirdChanged || onClick == empty) {
                onClick = new SubmitTextAction(onThird, mutableState, 1);
                composer.k0(onClick);
            }
            // The clickable text is drawn in the accent color, with a leading padding of 10 from
            // sendModifier.
            w0.v2_2.b("\u0627\u0631\u0633\u0627\u0644",
                    androidx.compose.foundation.a_2.f(sendModifier, false, null, (c8.a_2) onClick, 15), accent, 0L, a3.v_2.j_2, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1572870, 0, 262072);
            // The first q(true) closes the row node and the second closes the column node.
            composer.q(true);
            composer.q(true);
        } else {
            // V skips the whole body when the flags allow it.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
