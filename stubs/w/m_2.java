/* Stand-in for ui.unit Velocity in its boxed form: a = x and y (pixels per second) as float bits packed into one long. */
package w;

public class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
