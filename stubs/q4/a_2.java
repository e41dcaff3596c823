/* Stand-in for a foundation.gestures drag handler under the renamed name the files use: c(scope, delta) the delta it consumes; b, e, f, g its internals; a(...) handles one event (gestures are kept, not run). */
package q4;

public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public float c(w.m1_2 scope, float delta) {
        return delta;
    }

    public static void a(a_2 handler, w.o1_2 node, Object event, float slop, float halfSlop) {
    }
}
