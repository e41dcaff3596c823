/* Stand-in for a library-internal holder under the readable name material.ThemeHolder: state.current is the MutableState of its material.ThemeState. */
package material;

public class ThemeHolder {
    /** The holder's state: current holds the value. */
    public static final class State {
        public final a1.k1_2<ThemeState> current = new a1.k1_2<>(new ThemeState());
    }

    public final State state = new State();
}
