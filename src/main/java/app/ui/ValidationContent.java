/*
 * Draws the inner text field and, while the observed text is empty, a fixed hint text before it,
 * with kind choosing which hint string is used. Kind 0 also emits a full-size layout node around
 * the hint and field. It builds the node's measure policy, locals, key hash and modifier in that
 * fixed order, then draws the children and closes the node. The other kinds draw the hint and
 * field directly, with no wrapping node. Each branch updates flags the same way, and when the skip
 * check fails it calls composer.V() instead of drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ValidationContent implements c8.g_2 {
    public final int kind;
    public final a1.k1_2 text;

    public ValidationContent(a1.k1_2 text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object innerObject, Object composerObject, Object changedObject) {
        c8.f_2 innerField = (c8.f_2)innerObject;
        a1.u_2 composer = (a1.u_2)composerObject;
        // The third argument must be a non-null Integer, or unboxing throws before any branch
        // runs.
        int changed = (int)(((Integer)changedObject));
        switch(this.kind) {
            case 0: {
                d8.j.e(innerField, "innerField");
                // When bits 2 and 4 of changed are both clear, 4 or 2 is added depending on
                // composer.i(innerField). For example, changed 0 with composer.i true gives 4, and
                // 4 & 0x13 is 0, which is not 18, so drawing goes ahead. A changed of 18 already
                // has bit 2 set, so it is kept as is. Then 18 & 0x13 equals 18, and the second
                // argument to S is false.
                int flags = (changed & 6) == 0 ? changed | (composer.i(innerField) ? 4 : 2) : changed;
                if(composer.S(flags & 1, (flags & 0x13) != 18)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    j2.n0_2 measurePolicy = z.m_2.d(m1.c_2.g, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.m();
                    m1.q_2 modifier = m1.a_2.c(composer, fillElement);
                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory = l2.i_2.b;
                    composer.d0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.e, measurePolicy);
                    a1.b_2.u(composer, l2.i_2.d, localMap);
                    l2.h_2 setKeyHash = l2.i_2.f;
                    // The key hash is written on first insertion, or when the value returned by
                    // composer.P() differs from compositeKeyHash. Otherwise the write is skipped.
                    if(composer.S || !d8.j.a(composer.P(), compositeKeyHash)) {
                        a1.y_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.u(composer, l2.i_2.c, modifier);
                    // Casting to String and calling length() throws if the observed text is null.
                    // Both branches open a group with a distinct key, and the q(false) after them
                    // closes whichever one was opened.
                    if(((String)this.text.getValue()).length() == 0) {
                        composer.a0(919056089);
                        w0.v2_2.b("\u062c\u0633\u062a\u062c\u0648", null, ((w0.u_2)composer.k(w0.v_2.a)).s, d6.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    }
                    else {
                        composer.a0(912672228);
                    }
                    composer.q(false);
                    // Only the bits under 0xe are passed on to innerField, so it receives just the
                    // low flag bits, such as the 4 or 2 computed above.
                    innerField.d(composer, flags & 0xe);
                    // Closes the node started by d0() above. Only kind 0 opens that node, which is
                    // why only kind 0 calls q(true).
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d8.j.e(innerField, "innerField");
                int flags = (changed & 6) == 0 ? changed | (composer.i(innerField) ? 4 : 2) : changed;
                if(composer.S(flags & 1, (flags & 0x13) != 18)) {
                    // Same empty-text check as kind 0, but with a different hint string, default
                    // text size and no wrapping layout node.
                    if(((String)this.text.getValue()).length() == 0) {
                        composer.a0(982580796);
                        w0.v2_2.b("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0646\u0627\u0645 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647", null, ((w0.u_2)composer.k(w0.v_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    else {
                        composer.a0(944661565);
                    }
                    composer.q(false);
                    innerField.d(composer, flags & 0xe);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d8.j.e(innerField, "inner");
                int flags = (changed & 6) == 0 ? changed | (composer.i(innerField) ? 4 : 2) : changed;
                if(composer.S(flags & 1, (flags & 0x13) != 18)) {
                    if(((String)this.text.getValue()).length() == 0) {
                        composer.a0(-1694864459);
                        w0.v2_2.b("\u0646\u0638\u0631 \u0628\u0646\u0648\u06cc\u0633", null, ((w0.u_2)composer.k(w0.v_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    else {
                        composer.a0(-1027298286);
                    }
                    composer.q(false);
                    innerField.d(composer, flags & 0xe);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d8.j.e(innerField, "innerField");
                int flags = (changed & 6) == 0 ? changed | (composer.i(innerField) ? 4 : 2) : changed;
                if(composer.S(flags & 1, (flags & 0x13) != 18)) {
                    if(((String)this.text.getValue()).length() == 0) {
                        composer.a0(264772533);
                        w0.v2_2.b("\u062a\u0648\u0636\u06cc\u062d", null, ((w0.u_2)composer.k(w0.v_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    else {
                        composer.a0(-418646450);
                    }
                    composer.q(false);
                    innerField.d(composer, flags & 0xe);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
