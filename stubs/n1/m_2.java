/* Stand-in for a ui-internal constant holder: a (read and dropped by the merged code). */
package n1;

public final class m_2 {
    private m_2() {}

    public static final Object a = new Object();
}
