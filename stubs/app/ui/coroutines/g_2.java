/* Stand-in for a library-internal object (context, two helpers, 12) built by NotificationParams.get under a renamed name; it only keeps what it is made with. */
package app.ui.coroutines;

public final class g_2 {
    public final android.content.Context context;
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(android.content.Context context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
