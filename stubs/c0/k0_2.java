/* Stand-in for foundation.lazy scrollToItem(step, index, density) under the renamed name the files use: nothing scrolls headless. */
package c0;

public final class k0_2 {
    private k0_2() {}

    public static void a(Object scrollStep, int index, Object density) {
    }
}
