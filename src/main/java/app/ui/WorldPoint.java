/*
 * An immutable pair of doubles with value equality, a matching hash and a readable toString, so it
 * can be used as a map key or compared directly.
 */
package app.ui;

public final class WorldPoint {
    public final double x;
    public final double y;

    public WorldPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WorldPoint)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct. That matches
        // Double.hashCode, so equal points always hash the same.
        if(Double.compare(this.x, ((WorldPoint)other).x) != 0) {
            return false;
        }
        return Double.compare(this.y, ((WorldPoint)other).y) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(x) + hash(y), so swapping x and y usually changes the hash.
        int v = Double.hashCode(this.x) * 0x1F;
        return Double.hashCode(this.y) + v;
    }

    @Override
    public final String toString() {
        return "WorldPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
