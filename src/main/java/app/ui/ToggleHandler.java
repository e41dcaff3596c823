/*
 * A composable callback that redraws BusinessFormScreens.ToggleOptionRow with the stored label,
 * flags and two actions. It takes the composer from its first argument and ignores the second.
 */
package app.ui;

import c8.Function0;
import c8.Function2;
import kotlin.Unit;

public final class ToggleHandler implements Function2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final boolean emphasized;
    public final c8.a_2 primaryAction;
    public final c8.a_2 secondaryAction;

    public ToggleHandler(String label, boolean checked, boolean enabled, boolean emphasized, c8.a_2 primaryAction, c8.a_2 secondaryAction, int flags) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        // The changed value passed on is always computed from the constant 1, never from the
        // incoming arguments.
        int changed = a1.b_2.x(1);
        BusinessFormKt.BottomActions(this.label, this.checked, this.enabled, this.emphasized, this.primaryAction, this.secondaryAction, composer, changed);
        return Unit.INSTANCE;
    }
}
