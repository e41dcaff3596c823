/* Stand-in for material3 TopAppBarDefaults' height under the renamed name the files use: a = the bar height in dp. */
package w0;

public final class h3_2 {
    private h3_2() {}

    public static final float a = 64f;
}
