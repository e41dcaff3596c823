/*
 * The activity-result hook of the stand-ins. A launcher remembered by rememberLauncherForActivityResult
 * (app.launch.LauncherKit and its other names) does not start anything: launching records a Request for the
 * Activity being shown (standin.Host.current) in a static registry, and whoever plays the device (the device
 * stand-in, a test) answers it later with complete(result). The result is handed to the launcher's current
 * onResult callback, as the real launcher does when the Activity returns.
 *
 * Kinds (g.e_2.kind): 0 = PickVisualMedia, input f.g_2, result android.net.Uri or null (nothing picked);
 * 1 = RequestPermission, input the permission String, result Boolean; 2 = StartActivityForResult, input the
 * Intent to start, result f.a_2 (resultCode, data).
 */
package standin;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResults {
    public static final int PICK_VISUAL_MEDIA = 0;
    public static final int REQUEST_PERMISSION = 1;
    public static final int START_ACTIVITY_FOR_RESULT = 2;

    private static final List<Request> pending = new ArrayList<>();

    /** Told of every new request (may be null): a device stand-in that answers at once sets it. */
    public static kotlin.jvm.functions.Function1<Request, kotlin.Unit> onLaunch;

    private ActivityResults() {}

    /** One launch that waits for its result. */
    public static final class Request {
        public final Activity activity;
        public final int kind;
        public final Object input;
        private final Launcher launcher;
        private boolean done;

        Request(Activity activity, int kind, Object input, Launcher launcher) {
            this.activity = activity;
            this.kind = kind;
            this.input = input;
            this.launcher = launcher;
        }

        /** Answers the request: its launcher's onResult gets result (a launcher that left the screen gets nothing). */
        public void complete(Object result) {
            synchronized (ActivityResults.class) {
                if (done) {
                    throw new IllegalStateException("request already answered: " + this);
                }
                done = true;
                pending.remove(this);
            }
            launcher.deliver(result);
        }

        @Override
        public String toString() {
            return "Request{kind=" + kind + ", input=" + input + "}";
        }
    }

    /** The requests not answered yet, oldest first. */
    public static synchronized List<Request> pending() {
        return new ArrayList<>(pending);
    }

    /** The oldest unanswered request of kind, or null. */
    public static synchronized Request next(int kind) {
        for (Request request : pending) {
            if (request.kind == kind) {
                return request;
            }
        }
        return null;
    }

    /** Remembers a launcher for contract at the composer's position; its callback is onResult of the latest composition. */
    public static Launcher remember(g.e_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        c.startReplaceGroup(-1408504823);
        Object value = c.rememberedValue();
        Launcher launcher;
        if (value instanceof Launcher) {
            launcher = (Launcher) value;
        } else {
            launcher = new Launcher();
            c.updateRememberedValue(launcher);
        }
        launcher.kind = contract.kind;
        launcher.onResult = onResult;
        c.endReplaceGroup();
        return launcher;
    }

    /** The launcher: every name the files give a launcher is this one object. */
    public static final class Launcher implements app.activity.ResultLauncher, activity.ResultLauncher,
            activity.Launcher, activity.PermissionRequest, RememberObserver {
        int kind;
        kotlin.jvm.functions.Function1 onResult;
        private boolean gone;

        @Override
        public void W(Object input) {
            Host host = Host.current;
            Request request = new Request(host != null ? host.activity : null, kind, input, this);
            synchronized (ActivityResults.class) {
                pending.add(request);
            }
            if (onLaunch != null) {
                onLaunch.invoke(request);
            }
        }

        void deliver(Object result) {
            if (!gone && onResult != null) {
                onResult.invoke(result);
            }
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            gone = true;
        }
    }
}
