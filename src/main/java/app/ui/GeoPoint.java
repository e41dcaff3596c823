/*
 * Immutable latitude and longitude pair with value equality, a matching hash code and a readable
 * text form.
 */
package app.ui;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;
        GeoPoint point = (GeoPoint) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. Double.hashCode treats
        // these values the same way, so equal points always get equal hashes.
        if (Double.compare(this.latitude, point.latitude) != 0) return false;
        return Double.compare(this.longitude, point.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "GeoPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
