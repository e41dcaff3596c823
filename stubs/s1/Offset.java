/* Stand-in for ui.geometry Offset (boxed) under the readable name s1.Offset: a thin subtype of s1.b_2 with the readable spelling. */
package s1;

public class Offset extends b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** plus. */
    public static long f(long first, long second) {
        return b_2.f(first, second);
    }
}
