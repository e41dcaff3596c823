/* Stand-in for the runtime MutableIntState implementation under the name runtime.StateBox (new StateBox(0) = mutableIntStateOf(0)): a thin subtype of a1.r1_2. */
package runtime;

public class StateBox extends a1.r1_2 {
    public StateBox(int value) {
        super(value);
    }
}
