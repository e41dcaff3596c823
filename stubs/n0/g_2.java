/* Stand-in for a ui composition local holder: a = the local (no value is provided by default). */
package n0;

public final class g_2 {
    private g_2() {}

    public static final a1.l3_2<Object> a = new a1.l3_2<>(() -> null);
}
