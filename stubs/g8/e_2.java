/* Stand-in for kotlin.random.Random.Default under the renamed name the files use. */
package g8;

public final class e_2 {
    private e_2() {}

    public static final d_2 d = new d_2();
}
