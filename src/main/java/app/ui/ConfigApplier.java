/*
 * Recomposes BusinessFormKt.DetailValue with three captured strings and a float whenever Compose
 * reruns this restart scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes {@code BusinessFormKt.DetailValue} with its captured arguments.
 */
public final class ConfigApplier implements c8.Function2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final float value;

    public ConfigApplier(String firstText, String secondText, String thirdText, float value, int id) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        a1.u_2 composer2 = (a1.u_2) composer;
        ((Integer) num).intValue();
        // The incoming Integer is read and discarded; the changed flags always come from the
        // constant 3073 passed through updateChangedFlags, not from the caller.
        BusinessFormKt.BusinessLogo(this.firstText, this.secondText, this.thirdText, this.value, composer2, RecomposeScopeImplKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
