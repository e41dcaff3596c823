/* Stand-in for Firebase Messaging's background sync task under the renamed name the files use: f = its FirebaseMessaging, a() = whether a sync may start (never: nothing to sync). */
package k7;

public final class w_2 {
    public final com.google.firebase.messaging.FirebaseMessaging f;

    public w_2(com.google.firebase.messaging.FirebaseMessaging messaging) {
        this.f = messaging;
    }

    public boolean a() {
        return false;
    }
}
