/* Stand-in for ui.window's per-frame callback constant (g): takes the frame time and does nothing else. */
package m3;

public final class d_2 {
    private d_2() {}

    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> g = frameTime -> kotlin.Unit.INSTANCE;
}
