/*
 * Replays HomeScreens.GaugeCard with the captured width bounds and shape on every invoke with
 * a composer, always with a1.b_2.x(1) as flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapedSurfaceBinder implements c8.Function2 {
    public final double minWidth;
    public final double maxWidth;
    public final m1.q_2 shape;

    /**
     * The changed argument is dropped, unlike in SurfaceBinder, which ORs it into its flags.
     */
    public ShapedSurfaceBinder(double minWidth, double maxWidth, m1.q_2 shape, int changed) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        a1.u_2 $composer = (a1.u_2) p1;
        ((Integer) p2).getClass();
        int flags = a1.b_2.x(1);
        screens.HomeScreens.GaugeCard(this.minWidth, this.maxWidth, this.shape, $composer, flags);
        return Unit.INSTANCE;
    }
}
