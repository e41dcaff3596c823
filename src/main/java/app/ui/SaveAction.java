/*
 * Wraps a save callback, an owner and two text states as a no-argument action. Each call reads
 * both states at that moment, takes a context from the owner through k1.s_2.e, and passes all
 * three to onSave.
 */
package app.ui;

import c8.Function0;
import c8.Function3;
import kotlin.Unit;

public final class SaveAction implements Function0 {
    public final int variant;
    public final c8.g_2 onSave;
    public final k1.r_2 owner;
    public final a1.k1_2 firstState;
    public final a1.k1_2 secondState;

    public SaveAction(c8.g_2 onSave, k1.r_2 owner, a1.k1_2 firstState, a1.k1_2 secondState, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the variant never changes the result. The states are
        // read when invoke runs, not when the object is built.
        switch (this.variant) {
            case 0: {
                e1.c_2 context = k1.s_2.e(this.owner).c;
                String first = (String) this.firstState.getValue();
                String second = (String) this.secondState.getValue();
                this.onSave.invoke(context, first, second);
                break;
            }
            default: {
                e1.c_2 context = k1.s_2.e(this.owner).c;
                String first = (String) this.firstState.getValue();
                String second = (String) this.secondState.getValue();
                this.onSave.invoke(context, first, second);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
