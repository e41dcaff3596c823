/*
 * The answer to the location permission asked by the "my location" label of the location screen
 * (ChatScreens2.MapLocationScreen, DeferredAction variant 1): once granted, the last known location
 * becomes the pin point at zoom 16, as DeferredAction does when the permission was already there.
 * Refused, or with no known location, nothing changes.
 */
package app.ui;

import android.content.Context;

public final class LocateResultAction implements c8.d_2 {
    public final Context context;
    public final a1.k1_2 pinPoint;
    public final a1.k1_2 zoom;

    public LocateResultAction(Context context, a1.k1_2 pinPoint, a1.k1_2 zoom) {
        this.context = context;
        this.pinPoint = pinPoint;
        this.zoom = zoom;
    }

    @Override // c8.d_2
    public final Object f(Object granted) {
        if ((Boolean) granted) {
            GeoPoint location = AppUtilsKt.lastKnownLocation(this.context);
            if (location != null) {
                this.pinPoint.setValue(location);
                this.zoom.setValue(Float.valueOf(16.0f));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
