/*
 * Stand-in for Firebase Messaging: nothing is delivered. It hands out one fixed local token
 * (getToken) and its background sync (b(task, delay), started by the connectivity receiver) does nothing.
 */
package com.google.firebase.messaging;

import android.content.Context;

public final class FirebaseMessaging {
    /** The device token this stand-in hands out. */
    public static final String TOKEN = "local-device-token";

    /** The Context the messaging instance was made for. */
    public final Context b;

    public FirebaseMessaging(Context context) {
        this.b = context;
    }

    public static String getToken() {
        return TOKEN;
    }

    /** Runs the background sync task after delay ms: there is no messaging server, so it syncs nothing. */
    public static void b(k7.w_2 task, long delay) {}
}
