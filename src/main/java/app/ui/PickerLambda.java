/*
 * Content of SignupScreenKt.InputField: a row of fixed height with the field's shape, surface
 * background and outline. The text field takes the row's remaining width; while the value is
 * empty the label stands in its place as a placeholder. The trailing content follows the field.
 * The field carries the focus requester, and the keyboard's done action clears the focus.
 */
package app.ui;

/**
 * The field row drawn for SignupScreenKt.InputField; the constructor only stores what d reads, and
 * d builds the row, the field box inside it and then the trailing content, in that order.
 */
public final class PickerLambda implements c8.f_2 {
    public final f0.d_2 shape;
    public final String label;
    public final boolean ltr;
    public final r1.i_2 focusManager;
    public final r1.p_2 focusRequester;
    public final String value;
    public final c8.d_2 onValueChange;
    public final i1.f_2 trailing;

    public PickerLambda(f0.d_2 shape, String label, boolean ltr, r1.i_2 focusManager, r1.p_2 focusRequester,
            String value, c8.d_2 onValueChange, i1.f_2 trailing) {
        this.shape = shape;
        this.label = label;
        this.ltr = ltr;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.value = value;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int changed = (Integer) obj2;
        // When the changed flags allow skipping, the composer skips the whole group and the row
        // drawn before stays as it is.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        a1.l3_2 localColorScheme = w0.v_2.a;
        m1.n_2 modifier = m1.n_2.a;
        // Clip, background and border all follow the one shape; the padding insets the content
        // inside the outline.
        m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(t0.c_2.d(1, ((w0.u_2) composer.k(localColorScheme)).A,
                androidx.compose.foundation.a_2.b(d2.c_2.f(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 52), this.shape),
                ((w0.u_2) composer.k(localColorScheme)).p, t1.m_2.a), this.shape), 14, 0.0F, 2);
        z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(8), m1.c_2.n, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        a1.b2_2 rowLocalMap = composer.m();
        // The row's modifier is materialized against the composer before its node is emitted; the
        // same sequence repeats for the inner box below with its own key hash, locals and
        // modifier.
        m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
        l2.a0_2 nodeConstructor = l2.i_2.b;
        composer.d0();
        // On the first composition a new node is created from the constructor; on later passes the
        // existing node is reused and only its properties are updated.
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.n0();
        }
        l2.h_2 setMeasurePolicy = l2.i_2.e;
        a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
        l2.h_2 setLocalMap = l2.i_2.d;
        a1.b_2.u(composer, setLocalMap, rowLocalMap);
        l2.h_2 setKeyHash = l2.i_2.f;
        // The key hash is written only when inserting or when the stored value differs, so an
        // unchanged row does not rewrite it.
        if (composer.S || !d8.j.a(composer.P(), rowKeyHash)) {
            a1.y_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        l2.h_2 setModifier = l2.i_2.c;
        a1.b_2.u(composer, setModifier, rowMaterialized);
        // The field box takes the width the trailing content leaves.
        j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.h, false);
        int boxKeyHash = Long.hashCode(composer.T);
        a1.b2_2 boxLocalMap = composer.m();
        m1.q_2 boxMaterialized = m1.a_2.c(composer, z.s0.a(modifier, 1.0F));
        composer.d0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.n0();
        }
        a1.b_2.u(composer, setMeasurePolicy, boxPolicy);
        a1.b_2.u(composer, setLocalMap, boxLocalMap);
        if (composer.S || !d8.j.a(composer.P(), boxKeyHash)) {
            a1.y_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        a1.b_2.u(composer, setModifier, boxMaterialized);
        // An empty value shows the label in the field box; a non-empty value opens an empty group
        // with a different key, so both branches end at the same group close that follows.
        if (this.value.length() == 0) {
            composer.a0(-1086233431);
            w0.v2_2.b(this.label, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    ((w0.u_2) composer.k(localColorScheme)).s, d6.a_2.L(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24624, 0, 262120);
        } else {
            composer.a0(-1082215167);
        }
        composer.q(false);
        long textColor = ((w0.u_2) composer.k(localColorScheme)).q;
        w2.l0_2 textStyle = new w2.l0_2(textColor, d6.a_2.L(15), null, null, 0L, null, 1, 1, 0L, 16678908);
        t1.j0_2 cursorBrush = new t1.j0_2(((w0.u_2) composer.k(localColorScheme)).a);
        // The done handler is remembered in a slot and built again only when the focus manager
        // changes, so each recomposition hands the field the same handler.
        boolean focusManagerChanged = composer.i(this.focusManager);
        Object onDone = composer.P();
        if (focusManagerChanged || onDone == a1.n_2.a) {
            onDone = new KeyboardActionHandler(this.focusManager, 1);
            composer.k0(onDone);
        }
        // ImeAction 7 is Done.
        g0.r0_2 keyboardActions = new g0.r0_2((c8.d_2) onDone, null, null, 62);
        m1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                this.focusRequester);
        g0.j.b(this.value, this.onValueChange, fieldModifier, false, textStyle, new g0.s0(0, 7, 123), keyboardActions,
                true, 0, 0, null, null, cursorBrush, null, composer, 0, 0, 48664);
        // The first close ends the field box; the trailing content is then drawn as the row's next
        // child, and the last close ends the row, so reordering these calls would put the trailing
        // content inside the box.
        composer.q(true);
        this.trailing.d(composer, 0);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
