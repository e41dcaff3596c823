/*
 * Stores the arguments of a BusinessEditScreen call so that d can replay the call later with the
 * composer it receives. Apart from casting its second argument to Integer, d ignores it and always
 * passes a1.b_2.x(1), so the changed value given to the constructor has no effect.
 */
package app.ui;

import app.model.GymPage;

public final class CityDialogAction implements c8.f_2 {
    // Both variants render the same screen.
    public final int variant;
    public final GymPage page;
    public final String firstText;
    public final boolean flag;
    public final String secondText;
    public final c8.a_2 firstAction;
    public final c8.f_2 firstContent;
    public final c8.g_2 slotContent;
    public final c8.b_2 handler;
    public final c8.f_2 secondContent;
    public final c8.a_2 secondAction;

    /**
     * changed is accepted but not stored; page and the other values are kept exactly as passed.
     */
    public CityDialogAction(GymPage page, String firstText, boolean flag, String secondText, c8.a_2 firstAction, c8.f_2 firstContent, c8.g_2 slotContent, c8.b_2 handler, c8.f_2 secondContent, c8.a_2 secondAction, int changed, int variant) {
        this.variant = variant;
        this.page = page;
        this.firstText = firstText;
        this.flag = flag;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.firstContent = firstContent;
        this.slotContent = slotContent;
        this.handler = handler;
        this.secondContent = secondContent;
        this.secondAction = secondAction;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The cast below checks only the type of changed: a non-Integer throws ClassCastException,
        // and the value itself is never used.
        int variant = this.variant;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                BusinessFormKt.BusinessEditScreen(page, firstText, flag, secondText, firstAction, firstContent, slotContent, handler, secondContent, secondAction, (a1.u_2) composer, a1.b_2.x(1));
                break;
            default:
                BusinessFormKt.BusinessEditScreen(page, firstText, flag, secondText, firstAction, firstContent, slotContent, handler, secondContent, secondAction, (a1.u_2) composer, a1.b_2.x(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
