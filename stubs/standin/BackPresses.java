/*
 * The back-press hook of the stand-ins: BackHandler (back.BackHandlers and its other names) registers an entry
 * while it is in the composition; a back press (androidx.activity.ComponentActivity.onBackPressed, or press()
 * from a device stand-in) calls the onBack of the latest enabled entry, as the real OnBackPressedDispatcher does.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class BackPresses {
    private static final List<Entry> entries = new ArrayList<>();

    private BackPresses() {}

    /** One BackHandler in the composition. */
    static final class Entry implements RememberObserver {
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        @Override
        public void onRemembered() {
            synchronized (BackPresses.class) {
                entries.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (BackPresses.class) {
                entries.remove(this);
            }
        }
    }

    /** BackHandler(enabled, onBack) at the composer's position. */
    public static void handler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        c.startReplaceGroup(-361453782);
        Object value = c.rememberedValue();
        Entry entry;
        if (value instanceof Entry) {
            entry = (Entry) value;
        } else {
            entry = new Entry();
            c.updateRememberedValue(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
        c.endReplaceGroup();
    }

    /** A back press: runs the latest enabled handler's onBack; false when no handler took it. */
    public static boolean press() {
        Entry target = null;
        synchronized (BackPresses.class) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).enabled) {
                    target = entries.get(i);
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }
}
