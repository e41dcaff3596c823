/*
 * A single broadcast receiver class whose behaviour is fixed by which constructor built it. Each
 * mode keeps different things in the shared target and holder fields. In the SMS mode, target is
 * the launcher that gets a consent intent, and holder is the state that receives an extracted
 * code. In the connectivity mode, register stores the registering Context in holder, and onReceive
 * uses that Context to unregister after starting a sync once. In the remaining mode, holder is the
 * callback object. Because holder changes type by mode, every cast in onReceive relies on kind
 * having been set by the matching constructor.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.firebase.messaging.FirebaseMessaging;

// kind: 0 = SMS consent, 1 = connectivity-triggered sync, 2 = Play services update
public final class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Set only by the constructors and never changed afterwards. It is the sole switch onReceive
     * uses to decide how to interpret target and holder.
     */
    public final int kind;
    /**
     * Mutable on purpose: the connectivity branch sets it to null after one successful sync, so
     * later broadcasts find no task and do nothing.
     */
    public Object target;
    public Object holder;

    public ConnectivityReceiver() {
        super();
        this.kind = 1;
    }

    public ConnectivityReceiver(d.k_2 consentLauncher, a1.k1_2 codeState) {
        super();
        this.kind = 0;
        this.target = consentLauncher;
        this.holder = codeState;
    }

    public ConnectivityReceiver(w3.a_2 updateCallback) {
        super();
        this.kind = 2;
        this.holder = updateCallback;
    }

    /**
     * Must run before a connectivity broadcast can arrive, because it is what stores the Context
     * that onReceive later unregisters from. When target is null, nothing is registered and holder
     * keeps its previous value.
     */
    public void register() {
        if(Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }

        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        k7.w_2 syncTask = (k7.w_2)this.target;
        if(syncTask != null) {
            Context context = syncTask.f.b;
            this.holder = context;
            context.registerReceiver(this, filter);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch(this.kind) {
            case 0: {
                d8.j.e(context, "ctx");
                d8.j.e(intent, "intent");
                // Any other broadcast action is ignored, as is a missing extras bundle just below.
                if(!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
                    return;
                }

                Bundle extras = intent.getExtras();
                if(extras == null) {
                    return;
                }

                Object statusExtra = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                Status status = statusExtra instanceof Status ? ((Status)statusExtra) : null;
                // Proceeds only when the extra is a Status whose field d is 0. A missing or
                // differently typed extra becomes null and is skipped.
                if(status != null && status.d == 0) {
                    Intent consentIntent;
                    // Below API level 33 the consent intent is read with the untyped getParcelable
                    // by key. On newer levels it comes from a4.e_2.m instead.
                    if(Build.VERSION.SDK_INT < 33) {
                        consentIntent = (Intent)extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                    }
                    else {
                        consentIntent = (Intent)a4.e_2.m(extras);
                    }

                    if(consentIntent != null) {
                        d.k_2 launcher = (d.k_2)this.target;
                        try {
                            // Any Throwable from launching is caught and passed to a.a_2.s, so a
                            // failed launch does not propagate out of onReceive.
                            launcher.W(consentIntent);
                        }
                        catch(Throwable throwable) {
                            a.a_2.s(throwable);
                        }
                    }
                    else {
                        String message = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        // A missing message is replaced by an empty string. The holder state is
                        // written only when extraction yields a non-null code, so an unmatched
                        // message leaves the current value unchanged.
                        String code = SignupScreenKt.extractOtpCode((message == null ? "" : message));
                        if(code != null) {
                            ((a1.k1_2)this.holder).setValue(code);
                        }
                    }
                }
                return;
            }
            case 1: {
                k7.w_2 syncTask = (k7.w_2)this.target;
                // Requires both a pending task and a true result from its a() check. Otherwise the
                // receiver stays registered and waits for the next change.
                if(syncTask != null && syncTask.a()) {
                    if(Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }

                    k7.w_2 pendingTask = (k7.w_2)this.target;
                    pendingTask.f.getClass();
                    // The sync is handed off with a 0L argument. The receiver then unregisters
                    // itself, but only if register had stored a Context.
                    FirebaseMessaging.b(pendingTask, 0L);
                    Context registeredContext = (Context)this.holder;
                    if(registeredContext != null) {
                        registeredContext.unregisterReceiver(this);
                    }

                    this.target = null;
                }
                return;
            }
            default: {
                Uri data = intent.getData();
                // Reacts only to intents whose data URI has the scheme-specific part
                // com.google.android.gms. A null URI yields null and fails this comparison.
                if("com.google.android.gms".equals((data == null ? null : data.getSchemeSpecificPart()))) {
                    Object callback = ((w3.a_2)this.holder).f;
                    throw null;
                }
            }
        }
    }
}
