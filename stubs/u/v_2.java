/* Stand-in for the foundation default indication holder under the renamed name the files use: a = the indication (none headless). */
package u;

public final class v_2 {
    private v_2() {}

    public static final Object a = null;
}
