/*
 * Merged one-argument lambdas with two captures; kind picks the body. Kind 8 is the DisposableEffect
 * of SignupScreenKt.SignupScreen over the SMS receiver state and the Context: nothing happens when
 * it starts, and when the screen leaves the composition the receiver registerSmsReceiver stored
 * is unregistered and the state emptied.
 */
package a1;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class j2_2 implements c8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // c8.d_2
    public final Object f(Object obj) {
        switch (this.kind) {
            case 8: {
                k1_2 receiverState = (k1_2) this.first;
                Context context = (Context) this.second;
                return (p0_2) () -> {
                    BroadcastReceiver receiver = (BroadcastReceiver) receiverState.getValue();
                    if (receiver != null) {
                        try {
                            context.unregisterReceiver(receiver);
                        } catch (Throwable th) {
                            a.a_2.s(th);
                        }
                        receiverState.setValue(null);
                    }
                };
            }
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
