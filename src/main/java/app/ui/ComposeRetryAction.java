/*
 * Restart callback that calls SkeletonComponents.labeledIcon again with the stored arguments. Both
 * kinds do the same thing.
 */
package app.ui;

public final class ComposeRetryAction implements c8.f_2 {
    public final int kind;
    public final int icon;
    public final String text;
    public final float size;
    public final long color;
    public final float iconAlpha;
    public final m1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ComposeRetryAction(int icon, String text, float size, long color, float iconAlpha, m1.q_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.size = size;
        this.color = color;
        this.iconAlpha = iconAlpha;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 of changed is forced on before x() adjusts the flags for the repeated
                // call.
                int updatedChanged = a1.b_2.x(this.changed | 1);
                SkeletonComponents.labeledIcon(this.icon, this.text, this.size, this.color, this.iconAlpha, this.modifier, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                a1.u_2 composer2 = (a1.u_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged2 = a1.b_2.x(this.changed | 1);
                SkeletonComponents.labeledIcon(this.icon, this.text, this.size, this.color, this.iconAlpha, this.modifier, composer2, updatedChanged2, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
