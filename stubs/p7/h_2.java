/* Stand-in for kotlin.Pair under the renamed name the files use (d = first, e = second). kotlin.Pair is final, so this is a value class of its own; every readable Pair name of the files is one of these. */
package p7;

public class h_2 {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(d, ((h_2) other).d) && java.util.Objects.equals(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
