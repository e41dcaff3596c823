/* Stand-in for material3 TopAppBarColors under the renamed name the files use: a = container, b = scrolled container, c = navigation icon, d = title, e = action icon, f = subtitle colour. */
package w0;

public final class g3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public g3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }
}
