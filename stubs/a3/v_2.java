/* Stand-in for ui.text.font FontWeight: d = the weight (100..900), a = compareTo, and the weight constants the files read (also under their Kotlin names). */
package a3;

public class v_2 implements Comparable<v_2> {
    /** W400 and W500: the bounds the font matching compares against. */
    public static final v_2 e = new v_2(400);
    public static final v_2 f = new v_2(500);
    /** Normal (400), Medium (500), SemiBold (600), Bold (700). */
    public static final v_2 h = e;
    public static final v_2 i = f;
    public static final v_2 k = new v_2(600);
    public static final v_2 j_2 = new v_2(700);

    public static final v_2 Normal = h;
    public static final v_2 Medium = i;
    public static final v_2 SemiBold = k;
    public static final v_2 Bold = j_2;
    public static final v_2 Black = new v_2(900);

    public final int d;

    public v_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    /** compareTo. */
    public final int a(v_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public final int compareTo(v_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
