/*
 * Immutable record of one set, with value equality over all five fields and a copy helper that
 * replaces chosen fields. The three-argument constructor fills kind with a fixed default text and
 * sets done to false. The constructors check id, load and reps with d8.j.e but not kind, while
 * copy checks all four strings.
 */
package app.ui;

public final class LabSet {

    public final String id;
    public final String kind;
    public final String load;
    public final String reps;
    public final boolean done;

    public LabSet(String id, String load, String reps) {
        this(id, "معمولی", load, reps, false);
    }

    // Each set bit in mask keeps the matching field of labSet instead of the given value.
    public static LabSet copy(LabSet labSet, String id, String kind, String load, String reps, boolean done, int mask) {
        // For example, mask 0x12 keeps labSet.kind and labSet.done and takes the given id, load
        // and reps; mask 0 uses every argument.
        String newId = (mask & 1) != 0 ? labSet.id : id;
        String newKind = (mask & 2) != 0 ? labSet.kind : kind;
        String newLoad = (mask & 4) != 0 ? labSet.load : load;
        String newReps = (mask & 8) != 0 ? labSet.reps : reps;
        boolean newDone = (mask & 0x10) != 0 ? labSet.done : done;
        labSet.getClass();
        d8.j.e(newId, "id");
        d8.j.e(newKind, "kind");
        d8.j.e(newLoad, "load");
        d8.j.e(newReps, "reps");
        return new LabSet(newId, newKind, newLoad, newReps, newDone);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabSet)) {
            return false;
        }
        LabSet other = (LabSet) o;
        if (!d8.j.a(id, other.id)) {
            return false;
        }
        if (!d8.j.a(kind, other.kind)) {
            return false;
        }
        if (!d8.j.a(load, other.load)) {
            return false;
        }
        if (!d8.j.a(reps, other.reps)) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        // The hash folds the four strings in order with multiplier 31 through a1.y_2.c, then adds
        // Boolean.hashCode(done). It reads the same fields as equals, so equal sets hash alike.
        int hash = a1.y_2.c(a1.y_2.c(a1.y_2.c(id.hashCode() * 31, 31, kind), 31, load), 31, reps);
        return Boolean.hashCode(done) + hash;
    }

    @Override
    public final String toString() {
        // The text form lists the fields in declaration order, each as name=value.
        StringBuilder builder = u.i_2.d("LabSet(id=", id, ", kind=", kind, ", load=");
        u.i_2.g(builder, load, ", reps=", reps, ", done=");
        return builder.append(done).append(")").toString();
    }

    public LabSet(String id, String kind, String load, String reps, boolean done) {
        d8.j.e(id, "id");
        d8.j.e(load, "load");
        d8.j.e(reps, "reps");
        this.id = id;
        this.kind = kind;
        this.load = load;
        this.reps = reps;
        this.done = done;
    }
}
