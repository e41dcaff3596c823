/* Stand-in for androidx.collection's DELETED marker under the renamed name the files use: a = the marker a removed entry holds. */
package p;

public final class q_2 {
    public static final Object a = new Object();

    private q_2() {}
}
