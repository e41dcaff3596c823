/*
 * Stand-in for ui.unit Constraints (a value class: a = the packed long; the static helpers take the
 * packed long): j minWidth, h maxWidth, i minHeight, g maxHeight, d hasBoundedWidth,
 * c hasBoundedHeight, a copy with defaults. The stand-ins' own packing, made by of(): 16 bits each
 * for minWidth, maxWidth, minHeight, maxHeight (low to high); 0xFFFF is Infinity
 * (Integer.MAX_VALUE).
 */
package i3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs the four bounds (INFINITY for an unbounded maximum). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY || value >= MAX ? MAX : Math.max(value, 0);
    }

    private static int read(long packed, int shift) {
        int value = (int) (packed >>> shift & MAX);
        return value == MAX ? INFINITY : value;
    }

    public static int j(long packed) {
        return read(packed, 0);
    }

    public static int h(long packed) {
        return read(packed, 16);
    }

    public static int i(long packed) {
        return read(packed, 32);
    }

    public static int g(long packed) {
        return read(packed, 48);
    }

    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }

    public static boolean c(long packed) {
        return g(packed) != INFINITY;
    }

    /** copy: each bound whose bit is set in defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps packed's. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? j(packed) : minWidth, (defaults & 2) != 0 ? h(packed) : maxWidth,
                (defaults & 4) != 0 ? i(packed) : minHeight, (defaults & 8) != 0 ? g(packed) : maxHeight);
    }
}
