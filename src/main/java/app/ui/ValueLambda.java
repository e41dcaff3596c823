/*
 * Forwards the stored long to Badges.ColorBadge, using the first argument as the a1.u_2 and
 * ignoring the second; the constructor discards flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueLambda implements c8.Function2 {
    public final long timestamp;

    public ValueLambda(int flag, long accentColor) {
        timestamp = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatScreens.ColorBadge(timestamp, ((a1.u_2) obj), a1.b_2.x(1));
        return Unit.INSTANCE;
    }
}
