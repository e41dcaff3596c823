/*
 * The stand-ins' one arrangement value (foundation.layout Arrangement.Horizontal, Vertical and
 * HorizontalOrVertical under all their names): a kind ("Start", "Top", "Center", "SpaceBetween",
 * "SpaceEvenly", "spacedBy") and, for spacedBy, the space in dp. Kept in the measure policy; layout
 * is not computed.
 */
package standin;

public final class Arranged implements z.g_2, layout.VerticalArrangement, layout.HorizontalOrVertical,
        arrange.HorizontalArrangement, arrange.VerticalArrangement {
    public static final Arranged START = new Arranged("Start", 0f);
    public static final Arranged TOP = new Arranged("Top", 0f);
    public static final Arranged CENTER = new Arranged("Center", 0f);
    public static final Arranged SPACE_BETWEEN = new Arranged("SpaceBetween", 0f);
    public static final Arranged SPACE_EVENLY = new Arranged("SpaceEvenly", 0f);

    public final String kind;
    public final float space;

    public Arranged(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    public static Arranged spacedBy(float space) {
        return new Arranged("spacedBy", space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arranged && ((Arranged) other).kind.equals(kind) && ((Arranged) other).space == space;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy".equals(kind) ? "spacedBy(" + space + ")" : kind;
    }
}
