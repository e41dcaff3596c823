/*
 * Carries what the player's training home shows: the coach name, a title, a day label, a day title
 * and a list of moves. All five fields take part in equality and hashing. Comparing two snapshots
 * with equals therefore reports a change in any field, the move list included.
 */
package app.model;

import d8.Intrinsics;
import r7.b_2;
import java.util.List;

/** Player training home. */
public final class TrainingHome {
    public final String coachName;
    public final String title;
    public final String dayLabel;
    public final String dayTitle;
    public final List moves;

    public TrainingHome(
            String coachName,
            String title,
            String dayLabel,
            String dayTitle,
            List moves
    ) {
        this.coachName = coachName;
        this.title = title;
        this.dayLabel = dayLabel;
        this.dayTitle = dayTitle;
        this.moves = moves;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrainingHome)) return false;
        TrainingHome that = (TrainingHome) o;
        if (!Intrinsics.areEqual(coachName, that.coachName)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(dayLabel, that.dayLabel)) return false;
        if (!Intrinsics.areEqual(dayTitle, that.dayTitle)) return false;
        if (!Intrinsics.areEqual(moves, that.moves)) return false;
        return true;
    }

    /**
     * Every field is dereferenced, so none may be null. The moves list adds its order-dependent
     * List hash, so reordering the moves changes the result.
     */
    @Override public int hashCode() {
        int hash = coachName.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + dayLabel.hashCode();
        hash = hash * 31 + dayTitle.hashCode();
        hash = hash * 31 + moves.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "TrainingHome(coachName=" + coachName + ", title=" + title + ", dayLabel=" + dayLabel + ", dayTitle=" + dayTitle + ", moves=" + moves + ")";
    }
}
