/* Stand-in for ui pointer PointerInputChange: id, uptime, position (c), pressed, pressure, the previous uptime/position/pressed, type, historical, scroll delta, original position. */
package f2;

/**
 * Unlike Compose's PointerInputChange, this stub keeps no consumed state and has no consume();
 * every field is fixed once built.
 */
public class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final Object j;
    public final long k;
    public final long l;

    public v_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, Object historical, long scrollDelta, long originalPosition) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalPosition;
    }
}
