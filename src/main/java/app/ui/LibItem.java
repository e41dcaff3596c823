/*
 * Immutable value holding a name, muscle, set count, reps text, rest seconds, load text and
 * catalogId, compared and hashed over all seven fields.
 */
package app.ui;

public final class LibItem {
    public final String itemName;
    public final String muscle;
    public final int sets;
    public final String reps;
    public final int restSeconds;
    public final String load;
    public final String catalogId;

    public LibItem(String name, String muscle, int sets, String reps, int restSeconds, String load, String catalogId) {
        // name and catalogId are passed to d8.j.e with their parameter names, while muscle, reps
        // and load are not; hashCode calls hashCode on itemName and catalogId directly, so those
        // two can't be null.
        d8.j.e(name, "name");
        d8.j.e(catalogId, "catalogId");
        this.itemName = name;
        this.muscle = muscle;
        this.sets = sets;
        this.reps = reps;
        this.restSeconds = restSeconds;
        this.load = load;
        this.catalogId = catalogId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LibItem) {
                LibItem libItem = (LibItem) obj;
                // The two ints compare with ==, the five other fields through d8.j.a; a difference
                // in any single field makes two items unequal.
                if (d8.j.a(this.itemName, libItem.itemName) && d8.j.a(this.muscle, libItem.muscle) && this.sets == libItem.sets && d8.j.a(this.reps, libItem.reps) && this.restSeconds == libItem.restSeconds && d8.j.a(this.load, libItem.load) && d8.j.a(this.catalogId, libItem.catalogId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds this hash, so equal items always hash alike.
        return this.catalogId.hashCode() + a1.y_2.c(a1.y_2.b(this.restSeconds, a1.y_2.c(a1.y_2.b(this.sets, a1.y_2.c(this.itemName.hashCode() * 31, 31, this.muscle), 31), 31, this.reps), 31), 31, this.load);
    }

    @Override
    public final String toString() {
        StringBuilder builder = u.i_2.d("LibItem(name=", this.itemName, ", muscle=", this.muscle, ", sets=");
        builder.append(this.sets);
        builder.append(", reps=");
        builder.append(this.reps);
        // restSeconds prints under the label rest, just as itemName prints as name.
        builder.append(", rest=");
        builder.append(this.restSeconds);
        builder.append(", load=");
        builder.append(this.load);
        builder.append(", catalogId=");
        return a1.y_2.n(builder, this.catalogId, ")");
    }

    public LibItem(String name, int sets, String reps, int restSeconds) {
        // Short form: muscle is fixed to the literal سایر and load and catalogId are empty, so two
        // short-form items are equal exactly when name, sets, reps and rest match.
        this(name, "سایر", sets, reps, restSeconds, "", "");
    }
}
