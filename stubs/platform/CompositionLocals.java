/* Stand-in for ui.platform LocalDensity under the readable holder the files use (density = m2.o1_2.h). */
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final a1.l3_2<i3.c_2> density = m2.o1_2.h;
}
