/* Stand-in for ui.unit TextUnit helpers: c(packed) = the value without its unit. */
package i3;

public final class o_2 {
    private o_2() {}

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
