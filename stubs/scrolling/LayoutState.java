/* Stand-in for the foundation.text TextFieldScrollerPosition under a readable name the files use: offset and orientation (its saver reads both). */
package scrolling;

public class LayoutState {
    public final a1.q1_2 offset;
    public final a1.k1_2<Object> orientation;

    public LayoutState(w.s0 orientation, float offset) {
        this.offset = new a1.q1_2(offset);
        this.orientation = new a1.k1_2<>(orientation);
    }
}
