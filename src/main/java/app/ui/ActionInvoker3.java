/*
 * Restarts one of three composables when Compose reruns its scope: ErrorText with a string,
 * showHeader with a LabState, or BackHeader with a Function0 action. The one captured argument is
 * cast to the type that the chosen composable takes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for three composables; {@code variant} picks which one is recomposed.
 */
public final class ActionInvoker3 implements c8.Function2 {
    /**
     * Changed flags captured from the original call; every branch ORs in 1 before passing them
     * through updateChangedFlags.
     */
    public final int changed;
    public final Object argument;
    public final int variant;

    public ActionInvoker3(int changed, int variant, Object argument) {
        this.variant = variant;
        this.changed = changed;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // 0 selects ErrorText, 1 selects showHeader and any other value selects BackHeader; an
        // argument of the wrong type for the variant fails with a ClassCastException.
        switch (this.variant) {
            case 0:
                String error = (String) this.argument;
                Composer composer2 = (Composer) composer;
                ((Integer) num).intValue();
                // The Integer parameter is read and ignored; only the captured flags, with 1 ORed
                // in, are passed on.
                SignupScreenKt.ErrorText(error, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                LabState llmLabState = (LabState) this.argument;
                Composer composer3 = (Composer) composer;
                ((Integer) num).intValue();
                WorkoutEditKt.showHeader(llmLabState);
                break;
            default:
                Function0 action = (Function0) this.argument;
                Composer composer4 = (Composer) composer;
                ((Integer) num).intValue();
                FeedComposables.BackHeader((c8.a_2) action, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
