/*
 * Composable singleton of the home feed: o is the label "continue workout" inside the round button
 * of the day's training card (RunnableA kind 11), built once and shared by every composition.
 */
package app.ui;

public final class q3_2 {
    public static final i1.f_2 o = new i1.f_2(-1466303651, new RunnableA(11), false);

    private q3_2() {
    }
}
