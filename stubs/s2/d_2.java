/* Stand-in for a ui internal (scroll capture / sheet state) merged into the files: a = capture a rectangle in a session, f = the offset it animates (b), c = the holder of its visibility state (e). Only cast and read by the files; none exists here. */
package s2;

public abstract class d_2 {
    public static final class Offset {
        public float b;

        public void b(float value) {
            b = value;
        }
    }

    public static final class StateHolder {
        public Object e;
    }

    public Offset f;
    public StateHolder c;

    public static androidx.compose.ui.unit.IntRect a(d_2 capture, android.view.ScrollCaptureSession session,
            androidx.compose.ui.unit.IntRect bounds) {
        throw new UnsupportedOperationException("scroll capture is not supported");
    }
}
