/*
 * Stand-in for foundation.layout PaddingValues(start, top, end, bottom) (the implementation) under a readable
 * name the files use: the one padding-values object, under every name the files cast a Scaffold's content
 * padding to (z.l0_2, layout.ContentPadding and layouts.ColumnScope, a misleading name for the same value).
 */
package layout;

public class PaddingValues implements z.l0_2, ContentPadding, layouts.ColumnScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues values = (PaddingValues) other;
        return values.start == start && values.top == top && values.end == end && values.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
