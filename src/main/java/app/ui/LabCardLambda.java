/*
 * Renders one of three composable bodies through the single c8.g_2 method c, chosen by kind. Kinds
 * 0 and 1 take a caller's inner field as the first argument and build a layout node around it.
 * They draw a fixed hint string only while text is empty, then emit the field. Any other kind
 * takes a z.u_2 scope and draws text itself. The only state is the two final fields set at
 * construction.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LabCardLambda implements c8.g_2 {
    /**
     * Selects the branch in c: 0 and 1 wrap an inner field, and every other value draws text
     * directly.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 only test it for emptiness; the default kind shows it as given.
     */
    public final String text;

    public LabCardLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Box filling the parent, with a placeholder while the text is empty
                c8.f_2 innerField = (c8.f_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = (Integer) obj3;
                d8.j.e(innerField, "innerField");
                // Bits under mask 6 of intValue already describe innerField; only when both are
                // clear is composer.i asked, and 4 or 2 is ORed in. Example: intValue 0 with
                // composer.i true gives dirty 4, while intValue 2 skips the query and keeps 2.
                int dirty = (intValue & 6) == 0 ? intValue | (composer.i(innerField) ? 4 : 2) : intValue;
                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18, as with dirty 18. Dirty 4 gives 4 & 0x13 = 0, so the body runs. When S
                // returns false, the else branch calls V instead of emitting anything.
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    j2.n0_2 measurePolicy = z.m_2.d(m1.c_2.g, false);
                    int hashCode = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.m();
                    m1.q_2 modifier = m1.a_2.c(composer, fillMaxSize);
                    l2.j.b.getClass();
                    l2.a0_2 constructor = l2.i_2.b;
                    composer.d0();
                    // When composer.S is set the node is built from constructor, otherwise n0 is
                    // called; the setters below run on both paths.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.e, measurePolicy);
                    a1.b_2.u(composer, l2.i_2.d, localMap);
                    l2.h_2 setHash = l2.i_2.f;
                    // The hash is written on the composer.S path, or when P() no longer equals
                    // hashCode, so an unchanged value is not set again.
                    if (composer.S || !d8.j.a(composer.P(), hashCode)) {
                        a1.y_2.s(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.u(composer, l2.i_2.c, modifier);
                    // The hint is emitted before innerField.d, so inside the box it comes ahead of
                    // the field. With non-empty text only the key call a0 runs, and the field is
                    // emitted alone.
                    if (this.text.length() == 0) {
                        composer.a0(1887490774);
                        w0.v2_2.b("\u067e\u06cc\u0627\u0645", null, ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(15), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        // Both branches open with their own a0 key, so the single q(false) after
                        // the if/else pairs with whichever one ran.
                        composer.a0(1857347800);
                    }
                    composer.q(false);
                    // Only the innerField bits of dirty (mask 0xe) are forwarded, e.g. dirty 4
                    // passes 4 and dirty 7 passes 6.
                    innerField.d(composer, dirty & 0xe);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Row with a leading icon, a spacer and a weighted box holding the field
                c8.f_2 inner = (c8.f_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = (Integer) obj3;
                d8.j.e(inner, "inner");
                // Same dirty derivation as kind 0, applied to inner.
                int dirty = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    m1.g_2 verticalAlignment = m1.c_2.n;
                    z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.m();
                    m1.q_2 modifier = m1.a_2.c(composer, fillMaxSize);
                    l2.j.b.getClass();
                    l2.a0_2 constructor = l2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    l2.h_2 setMeasurePolicy = l2.i_2.e;
                    a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
                    l2.h_2 setLocalMap = l2.i_2.d;
                    a1.b_2.u(composer, setLocalMap, localMap);
                    l2.h_2 setHash = l2.i_2.f;
                    if (composer.S || !d8.j.a(composer.P(), hashCode)) {
                        a1.y_2.s(hashCode, composer, hashCode, setHash);
                    }
                    l2.h_2 setModifier = l2.i_2.c;
                    a1.b_2.u(composer, setModifier, modifier);
                    z1.f_2 icon = t0.c_2.f();
                    a1.l3_2 colorsLocal = w0.v_2.a;
                    // The icon and the hint below both read field s of the object found under
                    // colorsLocal, so they share one color.
                    long color = ((w0.u_2) composer.k(colorsLocal)).s;
                    m1.n_2 baseModifier = m1.n_2.a;
                    w0.n0_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(baseModifier, 18), color, composer, 432, 0);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, 8));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The inner box reuses the row's constructor and setter values; only its
                    // policy, local map, hash and modifier (built from weight) are its own.
                    j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.g, false);
                    int boxHash = Long.hashCode(composer.T);
                    a1.b2_2 boxLocalMap = composer.m();
                    m1.q_2 boxModifier = m1.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, boxPolicy);
                    a1.b_2.u(composer, setLocalMap, boxLocalMap);
                    if (composer.S || !d8.j.a(composer.P(), boxHash)) {
                        a1.y_2.s(boxHash, composer, boxHash, setHash);
                    }
                    a1.b_2.u(composer, setModifier, boxModifier);
                    // The hint appears only for empty text and is drawn inside the weighted box
                    // ahead of inner.
                    if (this.text.length() == 0) {
                        composer.a0(844434303);
                        w0.v2_2.b("\u062c\u0633\u062a\u062c\u0648", null, ((w0.u_2) composer.k(colorsLocal)).s, d6.a_2.L(14), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.a0(823191522);
                    }
                    composer.q(false);
                    inner.d(composer, dirty & 0xe);
                    // These two closing calls match the two d0 calls: the first ends the weighted
                    // box, the second the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.u_2 scope = (z.u_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = (Integer) obj3;
                d8.j.e(scope, "$this$QuietCard");
                // No dirty bits are derived for scope; the body is skipped only when the bits
                // under mask 0x11 equal 16. For example, intValue 16 reaches V, while 0 draws
                // text.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    m1.q_2 padded = androidx.compose.foundation.layout.a_2.f(m1.n_2.a, 20);
                    // The style is field h of the object read under w0.l3_2.a; the modifier is
                    // padded, built from m1.n_2.a and 20.
                    w2.l0_2 style = ((w0.k3_2) composer.k(w0.l3_2.a)).h;
                    w0.v2_2.b(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
