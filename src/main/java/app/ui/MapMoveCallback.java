/*
 * The map's move callback on the location screen (ChatScreens2.MapLocationScreen): the map reports
 * its new centre and zoom after a drag or a pinch, and they become the pin point and the zoom. The
 * first constructor argument is the kind of the merged callback class; the screen builds it with
 * 4, its only kind.
 */
package app.ui;

public final class MapMoveCallback implements c8.g_2 {
    public final int kind;
    public final a1.k1_2 pinPoint;
    public final a1.k1_2 zoom;

    public MapMoveCallback(int kind, a1.k1_2 pinPoint, a1.k1_2 zoom) {
        this.kind = kind;
        this.pinPoint = pinPoint;
        this.zoom = zoom;
    }

    @Override // c8.g_2
    public final Object c(Object latitude, Object longitude, Object newZoom) {
        this.pinPoint.setValue(new GeoPoint(((Number) latitude).doubleValue(), ((Number) longitude).doubleValue()));
        this.zoom.setValue(newZoom);
        return kotlin.Unit.INSTANCE;
    }
}
