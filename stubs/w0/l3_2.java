/* Stand-in for material3's LocalTypography holder under the renamed name the files use: a = the local (default: the plain typography, w0.k3_2.DEFAULT). */
package w0;

public final class l3_2 {
    private l3_2() {}

    public static final a1.l3_2<k3_2> a = new a1.l3_2<>(() -> k3_2.DEFAULT);
}
