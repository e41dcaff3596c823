/* Stand-in for foundation.layout WindowInsetsHolder.current(composer) under a readable name the files use. */
package layout;

public final class InsetsKt {
    private InsetsKt() {}

    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
