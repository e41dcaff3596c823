/* Stand-in for ui pointer InternalPointerEvent(changes, event). */
package f2;

public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object changes, Object event) {
        this.a = changes;
        this.b = event;
    }
}
