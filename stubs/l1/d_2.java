/* Stand-in for a ui autofill composition local holder: a = the local (no value is provided by default). */
package l1;

public final class d_2 {
    private d_2() {}

    public static final a1.l3_2<Object> a = new a1.l3_2<>(() -> null);
}
