/* Stand-in for a foundation.text.selection composition local holder under the renamed name the files use: a = the local (no value by default). */
package r0;

public final class g0_2 {
    private g0_2() {}

    public static final a1.l3_2<Object> a = new a1.l3_2<>(() -> null);
}
