/*
 * Composable content that passes one of two fixed strings, chosen by isToday, with a 24-unit
 * modifier to w0.v2_2.b when composer.S approves the flag test, and otherwise calls composer.V.
 */
package app.ui;

import c8.Function3;
import d8.Intrinsics;

public final class EmptyProgramContent implements Function3 {

    public EmptyProgramContent(boolean isToday) {
        this.isToday = isToday;
    }

    public final boolean isToday;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        z.l0_2 boxScope = (z.l0_2) p1;
        a1.u_2 composer = (a1.u_2) p2;
        int i = ((Integer) p3).intValue();

        Intrinsics.checkNotNullParameter(boxScope, "it");

        // (i & 17) != 16 is false only when bit 4 is set and bit 0 clear. For example, i = 16
        // gives false and i = 17 gives true, and both pieces go to composer.S.
        if (composer.S(i & 1, (i & 17) != 16)) {
            String message = isToday
                    ? "\u0647\u0646\u0648\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0646\u06cc\u0633\u062a"
                    : "\u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f";

            float dp = 24;
            w0.v2_2.b(
                    message,
                    androidx.compose.foundation.layout.a_2.f(m1.n_2.a, dp),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    262140
            );
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
