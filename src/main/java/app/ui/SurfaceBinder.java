/*
 * Turns a composable call into a two-argument function. The constructor captures seven drawing
 * arguments and the caller's changed flags. Each invoke passes them, with the supplied composer,
 * to ChatScreens2.drawMapLayer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceBinder implements c8.Function2 {
    public final double minWidth;
    public final double maxWidth;
    public final float elevation;
    public final boolean enabled;
    public final c8.d_2 shape;
    public final c8.g_2 colors;
    public final m1.q_2 typography;
    /**
     * Changed-flags bitmask from the call site. invoke ORs it with 1 before using it.
     */
    public final int changedFlags;

    public SurfaceBinder(double minWidth, double maxWidth, float elevation, boolean enabled, c8.d_2 shape, c8.g_2 colors, m1.q_2 typography, int changedFlags) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only cast to Integer, and the cast throws if it is anything else.
        // Its value is never used.
        a1.u_2 $composer = (a1.u_2) p1;
        ((Integer) p2).getClass();
        // Setting the low bit means the replayed call always carries that bit, whatever
        // changedFlags held.
        int flags = a1.b_2.x(this.changedFlags | 1);
        EmptyStateKt.drawMapLayer(this.minWidth, this.maxWidth, this.elevation, this.enabled, this.shape, this.colors, this.typography, $composer, flags);
        return Unit.INSTANCE;
    }
}
