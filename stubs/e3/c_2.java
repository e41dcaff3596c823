/* Stand-in for the text intrinsics holder of a paragraph: d = its state (h = the font family resolver, m = the typeface holder chain). */
package e3;

public class c_2 {
    /** The resolver state. */
    public static final class State {
        public Object h;
        public Object m;
    }

    public final State d = new State();
}
