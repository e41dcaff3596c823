/* Stand-in for a material3 default holder under the renamed name the files use: a = an alignment line default (j2.m_2; only held). */
package w0;

public final class q0_2 {
    private q0_2() {}

    public static final j2.m_2 a = new j2.m_2();
}
