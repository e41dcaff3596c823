/* Stand-in for the foundation.text string helpers under the renamed name the files use: p() the platform character iterator (none: callers step by code points), l(text, offset) the next character boundary. */
package g0;

public final class p0_2 {
    private p0_2() {}

    /** A character iterator: b(text, offset) the boundary before offset. */
    public interface Iterator {
        int b(String text, int offset);
    }

    public static Iterator p() {
        return null;
    }

    public static int l(String text, int offset) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
