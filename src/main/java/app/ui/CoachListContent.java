/*
 * Composable body for a constrained box. It derives a size from the box constraint, emits one
 * layout node using that size in its modifier, and inside it composes two ItemRows groups built
 * from the same items, title and callback. showFirst decides the order of the two groups.
 */
package app.ui;

import c8.Function1;
import c8.Function3;
import d8.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class CoachListContent implements Function3 {

    public CoachListContent(boolean showFirst, List items, String title, c8.d_2 callback) {
        this.showFirst = showFirst;
        this.items = items;
        this.title = title;
        this.callback = callback;
    }

    public final boolean showFirst;

    public final List items;

    public final String title;

    public final c8.d_2 callback;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
        a1.u_2 composer = (a1.u_2) p2;
        int i = ((Integer) p3).intValue();

        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 unset, they are filled from composer.g: 4 when it
        // returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.g(boxWithConstraints) ? 4 : 2;
        }

        // (i & 19) != 18 is false only when bits 1 and 4 are set and bit 0 clear, for example at i
        // = 18.
        if (composer.S(i & 1, (i & 19) != 18)) {
            // The value is a third of the converted constraint, or infinity when i3.a_2.d reports
            // false; for example, 900 gives 300, and 600 is then passed on below.
            float maxWidth = (i3.a_2.d(boxWithConstraints.b)
                    ? boxWithConstraints.a.s0(i3.a_2.h(boxWithConstraints.b))
                    : Float.POSITIVE_INFINITY) / 3;
            m1.q_2 widthFrac = androidx.compose.foundation.layout.d_2.c(m1.n_2.a, 1.0F);
            m1.q_2 heightModifier = androidx.compose.foundation.layout.d_2.e(widthFrac, maxWidth * 2);

            z.r0_2 measurePolicy;
            int intVal;
            a1.b2_2 localMap;
            m1.q_2 combined;
            measurePolicy = z.q0_2.a(z.i_2.a, m1.c_2.m, composer, 0);
            intVal = Long.hashCode(composer.T);
            localMap = composer.m();
            combined = m1.a_2.c(composer, heightModifier);
            l2.j.b.getClass();
            l2.a0_2 nodeFactory = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, measurePolicy);
            a1.b_2.u(composer, l2.i_2.d, localMap);
            l2.h_2 setHash = l2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), intVal)) {
                a1.y_2.s(intVal, composer, intVal, setHash);
            }
            a1.b_2.u(composer, l2.i_2.c, combined);

            // Both groups capture the same data and differ only in the int given to ItemRows, 0 or
            // 1; each is wrapped with its own fixed integer by i1.l_2.d.
            i1.f_2 col1 = i1.l_2.d(-115425773, new ItemRows(items, title, callback, 0), composer);
            i1.f_2 col2 = i1.l_2.d(-1244053076, new ItemRows(items, title, callback, 1), composer);

            Integer intFlag = 6;
            // showFirst only swaps the order: true composes group 0 then group 1, and false the
            // reverse. Each order uses its own fixed integer in composer.a0 and closes with
            // composer.q(false).
            if (showFirst) {
                composer.a0(-531094471);
                col1.d(composer, intFlag);
                col2.d(composer, intFlag);
                composer.q(false);
            } else {
                composer.a0(-531028007);
                col2.d(composer, intFlag);
                col1.d(composer, intFlag);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
