/*
 * One-argument callback whose kind picks one of two actions. One opens a blank edit form for a
 * given target string, and the other resets the form to the "logo" target when its boolean
 * argument is true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetFormLambda implements c8.Function1 {
    /**
     * 0 selects the target-string branch; any other value selects the boolean branch.
     */
    public final int kind;
    public final a1.k1_2 subtitle;
    public final a1.k1_2 text;
    public final a1.k1_2 source;
    public final a1.k1_2 visible;

    /**
     * Arguments arrive in the order text, subtitle, visible, source, which differs from the field
     * order.
     */
    public ResetFormLambda(a1.k1_2 text, a1.k1_2 subtitle, a1.k1_2 visible, a1.k1_2 source, int kind) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.visible = visible;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String target = (String) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                this.text.setValue("");
                this.subtitle.setValue("");
                this.visible.setValue(Boolean.TRUE);
                this.source.setValue(target);
                return Unit.INSTANCE;
            default:
                boolean needsCompression = ((Boolean) obj).booleanValue();
                // A false argument leaves every state holder untouched.
                if (needsCompression) {
                    BusinessFormKt.goToStep(this.text, this.subtitle, this.visible, this.source, "logo");
                }
                return Unit.INSTANCE;
        }
    }
}
