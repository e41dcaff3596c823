/* Stand-in for the library-internal value TaskDispatcher makes from a scroll state and a start value (scroll state, 0f); it only keeps both. */
package layout;

public final class ScrollAnimation {
    public final Object scrollState;
    public final float value;

    public ScrollAnimation(Object scrollState, float value) {
        this.scrollState = scrollState;
        this.value = value;
    }
}
