/* Stand-in for a foundation.text composition local holder under the renamed name the files use: a = the local (no value by default). */
package g0;

public final class m_2 {
    private m_2() {}

    public static final a1.l3_2<Object> a = new a1.l3_2<>(() -> null);
}
