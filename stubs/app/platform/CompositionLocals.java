/* Stand-in for ui.platform LocalDensity under the readable holder the files use (LocalDensity = m2.o1_2.h). */
package app.platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final a1.l3_2<i3.c_2> LocalDensity = m2.o1_2.h;
}
