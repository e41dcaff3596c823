/* Stand-in for ui pointer PointerInputData: a = uptime, b = position, c = down. */
package f2;

public class w_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
