/*
 * Undoes one registration when a() runs; variant decides what subject and argument are and how
 * they are released. Variant 0 reads a BroadcastReceiver from a state holder and unregisters it
 * from the Context. Variants 2 and 3 remove component callbacks from the application context, and
 * 1, 4 and 5 detach argument from a member of subject. Any other variant lowers a shared counter
 * and clears the view only when it reaches zero.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;

public final class CleanupAction implements a1.p0_2 {
    public final int variant;
    public final Object subject;
    public final Object argument;

    public CleanupAction(int variant, Object subject, Object argument) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Fixes variant 0; scope is accepted but not stored, so only the state holder and the context
     * are used.
     */
    public CleanupAction(a1.k1_2 receiverState, a1.q0_2 scope, Context context) {
        this.variant = 0;
        this.subject = receiverState;
        this.argument = context;
    }

    /**
     * Used for variants 2 and 3, where subject must be a callbacks object of the matching m2 type,
     * or the cast in a() throws.
     */
    public CleanupAction(Context context, ComponentCallbacks2 componentCallbacks2, int variant) {
        this.variant = variant;
        this.argument = context;
        this.subject = componentCallbacks2;
    }

    @Override
    public final void a() {
        int variant = this.variant;
        Object argument = this.argument;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                a1.k1_2 receiverState = (a1.k1_2) subject;
                BroadcastReceiver broadcastReceiver = (BroadcastReceiver) receiverState.getValue();
                // A null value means no receiver is held, so the method returns without touching
                // the Context.
                if (broadcastReceiver != null) {
                    try {
                        ((Context) argument).unregisterReceiver(broadcastReceiver);
                        return;
                    } catch (Throwable error) {
                        // Any Throwable from unregisterReceiver, such as IllegalArgumentException
                        // for a receiver that is not registered, is passed to a.a_2.s and not
                        // rethrown.
                        a.a_2.s(error);
                        return;
                    }
                }
                return;
            case 1:
                ((c0.p0_2) subject).f.j(argument);
                return;
            case 2:
                ((Context) argument).getApplicationContext().unregisterComponentCallbacks((m2.m0_2) subject);
                return;
            case 3:
                ((Context) argument).getApplicationContext().unregisterComponentCallbacks((m2.n0_2) subject);
                return;
            case 4:
                ((s.e0_2) subject).a.j((s.c0_2) argument);
                return;
            case 5:
                ((s.e1_2) subject).g.remove((s.a1_2) argument);
                return;
            default:
                z.a1_2 owner = (z.a1_2) subject;
                View view = (View) argument;
                // owner.t counts users of the view. With t at 2, the first call leaves 1 and does
                // nothing else; only the second call reaches 0, clears the view and removes
                // owner.u.
                int remaining = owner.t - 1;
                owner.t = remaining;
                if (remaining == 0) {
                    Field field = z3.y_2.a;
                    z3.s_2.g(view, null);
                    z3.y_2.f(view, null);
                    view.removeOnAttachStateChangeListener(owner.u);
                    return;
                }
                return;
        }
    }
}
