/* Stand-in for material3 CardColors under the renamed name the files use: a = containerColor, b = contentColor, c = disabledContainerColor, d = disabledContentColor. */
package w0;

public final class p_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
