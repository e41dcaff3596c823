/* Stand-in for activity-compose's BackHandler(enabled, onBack) under the readable name back.BackHandlers (bit 0 of mask: enabled defaults to true); registered through standin.BackPresses. */
package back;

public final class BackHandlers {
    private BackHandlers() {}

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed,
            int mask) {
        standin.BackPresses.handler((mask & 1) != 0 || enabled, onBack, composer);
    }
}
