/*
 * Immutable value type for a week with an id, a label and a list of days; its equality, hash code
 * and text form are all built from these three fields.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LabWeek {
    public final String id;
    public final String label;
    public final List<LabDay> days;

    public LabWeek(String id, String label, List<LabDay> days) {
        this.id = id;
        this.label = label;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabWeek)) {
            return false;
        }
        // areEqual accepts nulls, but hashCode calls id.hashCode and days.hashCode directly, so a
        // null id or days throws there.
        return Intrinsics.areEqual(this.id, ((LabWeek) other).id) && Intrinsics.areEqual(this.label, ((LabWeek) other).label) && Intrinsics.areEqual(this.days, ((LabWeek) other).days);
    }

    @Override
    public final int hashCode() {
        int result = a1.y_2.c(this.id.hashCode() * 31, 31, this.label);
        return this.days.hashCode() + result;
    }

    @Override
    public final String toString() {
        return u.i_2.d("LabWeek(id=", this.id, ", label=", this.label, ", days=").append(this.days).append(")").toString();
    }
}
