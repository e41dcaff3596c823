/* The root of the stand-in Compose runtime: holds the Activity, the root UiNode, the content lambda and its
 * composer. Any state write schedules one recomposition of the whole content on the main looper; after each
 * composition the renderer hook Host.onApplied runs (Host.current is the host just composed).
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class Host {
    /** Set by the renderer: puts Host.current's node tree onto its Activity. */
    public static Runnable onApplied;
    /** The host being composed, or composed last (composition local defaults read its Activity). */
    public static Host current;

    private static final List<Host> hosts = new ArrayList<>();
    private static a1.u_2 composing;
    private static boolean scheduled;
    private static Handler handler;
    private static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public final Activity activity;
    public final UiNode root = new UiNode("root");
    public final a1.u_2 composer = new app.task.ComposerImpl();
    private Object content;
    private boolean disposed;

    public Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** Makes a host for activity showing content (a Function2 of composer and changed flags) and composes it now. */
    public static Host setContent(Activity activity, Object content) {
        for (Host host : new ArrayList<>(hosts)) {
            if (host.activity == activity && activity != null) {
                host.content = content;
                host.recompose();
                return host;
            }
        }
        Host host = new Host(activity, content);
        hosts.add(host);
        host.recompose();
        return host;
    }

    /** Whether a composition is running. */
    public static boolean isComposing() {
        return composing != null;
    }

    /** The composer of the composition that is running (for Kotlin composables, which get no composer argument). */
    public static a1.u_2 composer() {
        if (composing == null) {
            throw new IllegalStateException("no composition is running");
        }
        return composing;
    }

    /** Composes the content again from the root, then runs the renderer hook. */
    public void recompose() {
        if (disposed) {
            return;
        }
        a1.u_2 outer = composing;
        composing = composer;
        current = this;
        try {
            composer.compose(root, content);
        } finally {
            composing = outer;
        }
        if (onApplied != null) {
            onApplied.run();
        }
    }

    /** Forgets the content's remembered values and effects; the host is not composed again. */
    public void dispose() {
        disposed = true;
        hosts.remove(this);
        composer.dispose();
    }

    /** Schedules one recomposition of every host on the main looper (called on state writes, from any thread). */
    public static void invalidate() {
        synchronized (Host.class) {
            writes.setValue(writes.getValue() + 1);
            Looper main = Looper.getMainLooper();
            if (main == null) {
                return;
            }
            // A post that a reset looper dropped (a new test, a new main looper) no longer counts.
            if (scheduled && handler != null && handler.getLooper() == main && handler.hasCallbacks(RECOMPOSE_ALL)) {
                return;
            }
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            scheduled = true;
        }
        handler.post(RECOMPOSE_ALL);
    }

    private static final Runnable RECOMPOSE_ALL = Host::recomposeAll;

    private static void recomposeAll() {
        synchronized (Host.class) {
            scheduled = false;
        }
        for (Host host : new ArrayList<>(hosts)) {
            if (host.activity != null && host.activity.isDestroyed()) {
                host.dispose();
            } else {
                host.recompose();
            }
        }
    }

    /** A count of state writes, as a flow (snapshotFlow reads its block again on each). */
    public static kotlinx.coroutines.flow.StateFlow<Long> writes() {
        return writes;
    }

    /** The coroutine context of effects and remembered coroutine scopes: the main looper. */
    public static CoroutineContext effectContext() {
        return MainDispatcher.INSTANCE;
    }
}
