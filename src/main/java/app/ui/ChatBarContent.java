/*
 * Holds the arguments of one SkeletonComponents.labeledIcon call and repeats that call each time d
 * is invoked, using the composer from the first argument.
 */
package app.ui;

public final class ChatBarContent implements c8.f_2 {
    public final String text;
    public final c8.a_2 onClick;
    public final m1.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The constructor order differs from the call order: the two ints come first, then the
     * callback, text, modifier and enabled flag.
     */
    public ChatBarContent(int i, int i2, c8.a_2 function0, String str, m1.q_2 modifier, boolean z) {
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        a1.u_2 composer2 = (a1.u_2) p1;
        // Bit 1 is forced on before a1.b_2.x; for example, changed 6 becomes 7, while defaults is
        // passed on unchanged.
        int updatedChanged = a1.b_2.x(changed | 1);
        SkeletonComponents.clickableChip(
            text,
            onClick,
            modifier,
            enabled,
            composer2,
            updatedChanged,
            defaults
        );
        return kotlin.Unit.INSTANCE;
    }
}
