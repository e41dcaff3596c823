/* Stand-in for a material3 internal holder under the renamed name the files use: a = a MutableState it writes. */
package x0;

public final class y_2 {
    public final a1.k1_2<Object> a = new a1.k1_2<>(null);
}
