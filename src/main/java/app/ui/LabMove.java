/*
 * Immutable value record for one move: identifiers, name, muscle, superset, rest in seconds, note,
 * previous value, list of sets and catalog id. A static copy helper rebuilds an instance with
 * selected fields replaced according to a bit mask. equals, hashCode and toString cover all nine
 * fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LabMove {
    public final String moveId;
    public final String moveName;
    public final String muscle;
    public final String superset;
    public final int restSeconds;
    public final String note;
    public final String previousMove;
    public final List<LabSet> sets;
    public final String catalogId;

    /**
     * Three parameter names differ from their fields: id, name and previous are stored in moveId,
     * moveName and previousMove.
     */
    public LabMove(String id, String name, String muscle, String superset, int restSeconds, String note, String previous, List<LabSet> sets, String catalogId) {
        super();
        d8.j.e(id, "id");
        d8.j.e(muscle, "muscle");
        d8.j.e(sets, "sets");
        d8.j.e(catalogId, "catalogId");
        this.moveId = id;
        this.moveName = name;
        this.muscle = muscle;
        this.superset = superset;
        this.restSeconds = restSeconds;
        this.note = note;
        this.previousMove = previous;
        this.sets = sets;
        this.catalogId = catalogId;
    }

    /**
     * A set mask bit keeps the original value and a clear bit takes the argument: 16 for
     * restSeconds, 32 for note and 128 for sets. Bit 8 keeps superset; when it is clear, superset
     * becomes the empty string rather than an argument. For example, mask 168 (8 + 32 + 128) keeps
     * superset, note and sets and takes restSeconds from the call.
     */
    public static LabMove copy(LabMove labMove, int restSeconds, String note, ArrayList<LabSet> newSets, int mask) {
        String id = labMove.moveId;
        String name = labMove.moveName;
        String muscle = labMove.muscle;
        String superset = (mask & 8) != 0 ? labMove.superset : "";
        int rest = (mask & 16) != 0 ? labMove.restSeconds : restSeconds;
        String newNote = (mask & 32) != 0 ? labMove.note : note;
        String previous = labMove.previousMove;
        List<LabSet> sets = (mask & 128) != 0 ? labMove.sets : newSets;
        String catalogId = labMove.catalogId;
        d8.j.e(id, "id");
        d8.j.e(muscle, "muscle");
        d8.j.e(newNote, "note");
        d8.j.e(sets, "sets");
        d8.j.e(catalogId, "catalogId");
        return new LabMove(id, name, muscle, superset, rest, newNote, previous, sets, catalogId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabMove)) {
            return false;
        }
        LabMove other2 = (LabMove) other;
        if (!d8.j.a(this.moveId, other2.moveId)) {
            return false;
        }
        if (!d8.j.a(this.moveName, other2.moveName)) {
            return false;
        }
        if (!d8.j.a(this.muscle, other2.muscle)) {
            return false;
        }
        if (!d8.j.a(this.superset, other2.superset)) {
            return false;
        }
        if (this.restSeconds != other2.restSeconds) {
            return false;
        }
        if (!d8.j.a(this.note, other2.note)) {
            return false;
        }
        if (!d8.j.a(this.previousMove, other2.previousMove)) {
            return false;
        }
        if (!d8.j.a(this.sets, other2.sets)) {
            return false;
        }
        if (!d8.j.a(this.catalogId, other2.catalogId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, with 31 as the multiplier at each
        // step. hashCode is called directly on moveId, sets and catalogId, so a null in any of
        // them throws here.
        int head = a1.y_2.c(a1.y_2.c(a1.y_2.c(this.moveId.hashCode() * 31, 31, this.moveName), 31, this.muscle), 31, this.superset);
        int middle = a1.y_2.c(a1.y_2.c(a1.y_2.b(this.restSeconds, head, 31), 31, this.note), 31, this.previousMove);
        int withSets = (this.sets.hashCode() + middle) * 31;
        return this.catalogId.hashCode() + withSets;
    }

    @Override
    public final String toString() {
        StringBuilder sb = u.i_2.d("LabMove(id=", this.moveId, ", name=", this.moveName, ", muscle=");
        u.i_2.g(sb, this.muscle, ", superset=", this.superset, ", restSeconds=");
        return a1.y_2.n(sb.append(this.restSeconds).append(", note=").append(this.note).append(", previous=").append(this.previousMove).append(", sets=")
                .append(this.sets).append(", catalogId="), this.catalogId, ")");
    }
}
