/* Stand-in for the ui.graphics Color.White constant under the readable holder app.graphics.Palette. */
package app.graphics;

public final class Palette {
    private Palette() {}

    public static final long white = t1.q_2.c;
}
