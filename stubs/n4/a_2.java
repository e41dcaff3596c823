/* Stand-in for CreationExtras.Empty under the renamed name the files use: b = the empty extras. */
package n4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {}
}
