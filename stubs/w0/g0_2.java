/* Stand-in for a material3 composition-local default holder under the renamed name the files use: a = the default value (a plain marker: nothing reads into it). */
package w0;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {}
}
