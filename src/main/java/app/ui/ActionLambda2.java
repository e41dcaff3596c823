/*
 * Re-runs one of two selectable-item composables with the captured text, selection flag, modifier
 * and click action, so the runtime can call it again with a Composer on recomposition. Variant 0
 * draws SelectableItem, and any other value draws GenericLabel.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m1.q_2;

public final class ActionLambda2 implements c8.Function2 {
    public final int variant;
    public final boolean selected;
    public final String text;
    public final q_2 modifier;
    public final Function0 onClick;

    public ActionLambda2(int i, int i2, Function0 action, String str, q_2 modifier, boolean z) {
        this.variant = i2;
        this.text = str;
        this.selected = z;
        this.modifier = modifier;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                boolean z = this.selected;
                String str = this.text;
                q_2 modifier = this.modifier;
                c8.a_2 action2 = (c8.a_2) this.onClick;
                // The callee takes the text first, then the selection flag, modifier, action and
                // Composer, which differs from the constructor's parameter order.
                BirthDatePickerKt.SelectableItem(str, z, modifier, action2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                boolean z2 = this.selected;
                String str2 = this.text;
                q_2 modifier2 = this.modifier;
                c8.a_2 action4 = (c8.a_2) this.onClick;
                BirthDatePickerKt.GenericLabel(str2, z2, modifier2, action4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
