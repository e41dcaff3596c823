/*
 * Replays NameListScreen.StepperRow with a stored title, progress and three actions whenever d
 * gets a composer; the Kotlin composable reads the running composer itself.
 */
package app.ui;

public final class ProgressAction implements c8.f_2 {
    public final float progress;
    public final c8.a_2 first;
    public final c8.a_2 third;
    public final String title;

    public final c8.a_2 second;

    @Override
    public final Object d(Object arg0, Object arg1) {
        a1.u_2 composer = (a1.u_2) arg0;
        ((Integer) arg1).intValue();
        // The Integer argument is unboxed but not used.
        NameListScreen.StepperRow(this.title, this.progress, this.first, this.second, this.third);
        return kotlin.Unit.INSTANCE;
    }

    public ProgressAction(String str, float f, c8.a_2 action, c8.a_2 action2, c8.a_2 action3, int i) {
        this.title = str;
        this.progress = f;
        this.first = action;
        this.second = action2;
        this.third = action3;
    }
}
