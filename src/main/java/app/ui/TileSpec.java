/*
 * An immutable value describing one tile: integer grid coordinates plus float placement. toKey
 * gives a string identity built from the integer fields only, and equals and hashCode compare all
 * six fields.
 */
package app.ui;

public final class TileSpec {
    public final int zoom;
    public final int x;
    public final int y;
    public final float left;
    public final float top;
    public final float size;

    public TileSpec(int zoom, int x, int y, float left, float top, float size) {
        this.zoom = zoom;
        this.x = x;
        this.y = y;
        this.left = left;
        this.top = top;
        this.size = size;
    }

    /**
     * Builds a key such as zoom 3, x 5, y 2 → "3/5/2". Two tiles with the same key but a different
     * left, top or size share the key yet are not equal.
     */
    public final String toKey() {
        return zoom + "/" + x + "/" + y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileSpec)) {
            return false;
        }
        TileSpec tileSpec = (TileSpec) other;
        if (this.zoom != tileSpec.zoom) {
            return false;
        }
        if (this.x != tileSpec.x) {
            return false;
        }
        if (this.y != tileSpec.y) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.left, tileSpec.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, tileSpec.top) != 0) {
            return false;
        }
        return Float.compare(this.size, tileSpec.size) == 0;
    }

    @Override
    public final int hashCode() {
        // Every field is folded into the hash with multiplier 31, so tiles equal under equals
        // always hash the same.
        int hash = Integer.hashCode(this.zoom) * 31;
        int xHash = a1.y_2.b(this.x, hash, 31);
        int yHash = a1.y_2.b(this.y, xHash, 31);
        int leftHash = a1.y_2.a(this.left, yHash, 31);
        int topHash = a1.y_2.a(this.top, leftHash, 31);
        return Float.hashCode(this.size) + topHash;
    }

    @Override
    public final String toString() {
        int i_z = this.zoom;
        int i_x = this.x;
        int i_y = this.y;
        float f_left = this.left;
        float f_top = this.top;
        float f_size = this.size;
        StringBuilder sb = new StringBuilder("TileSpec(z=");
        sb.append(i_z);
        sb.append(", x=");
        sb.append(i_x);
        sb.append(", y=");
        sb.append(i_y);
        sb.append(", left=");
        sb.append(f_left);
        sb.append(", top=");
        sb.append(f_top);
        sb.append(", size=");
        sb.append(f_size);
        sb.append(")");
        return sb.toString();
    }
}
