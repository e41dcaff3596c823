/*
 * Immutable value holding one day's id, label, title, warmup and cooldown strings and its list of
 * moves. It has equals and hashCode over all six fields and a copy helper that can replace only
 * warmup, cooldown or moves.
 */
package app.ui;

import app.task.HashCodes;
import d8.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class LabDay {
    public final String id;
    public final String label;
    public final String title;
    public final String warmup;
    public final String cooldown;
    public final List<LabMove> moves;

    /**
     * Only moves is checked for null here; the five strings are stored as given.
     */
    public LabDay(String str, String str2, String str3, String str4, String str5, List<LabMove> list) {
        Intrinsics.checkNotNullParameter(list, "moves");
        this.id = str;
        this.label = str2;
        this.title = str3;
        this.warmup = str4;
        this.cooldown = str5;
        this.moves = list;
    }

    /**
     * Bits of i choose what to keep: 8 keeps warmup, 16 keeps cooldown and 32 keeps moves, while a
     * clear bit takes the argument instead; id, label and title are always kept. For example, i =
     * 48 keeps cooldown and moves and uses str as the new warmup.
     */
    public static LabDay copy(LabDay labDay, String str, String str2, ArrayList<LabMove> arrayList, int i) {
        String str3 = labDay.id;
        String str4 = labDay.label;
        String str5 = labDay.title;
        if ((i & 8) != 0) {
            str = labDay.warmup;
        }
        String str6 = (i & 16) != 0 ? labDay.cooldown : str2;
        List<LabMove> list = (i & 32) != 0 ? labDay.moves : arrayList;
        // The null checks run after the mask is applied, so a null argument throws only when its
        // bit is clear, or when the kept field is itself null.
        Intrinsics.checkNotNullParameter(str, "warmup");
        Intrinsics.checkNotNullParameter(str6, "cooldown");
        Intrinsics.checkNotNullParameter(list, "moves");
        return new LabDay(str3, str4, str5, str, str6, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabDay)) {
            return false;
        }
        LabDay labDay = (LabDay) obj;
        if (!Intrinsics.areEqual(this.id, labDay.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, labDay.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, labDay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warmup, labDay.warmup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cooldown, labDay.cooldown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moves, labDay.moves)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so hashing needs a non-null id; the hash of moves is added
        // last to the folded result of the five strings.
        return this.moves.hashCode() + HashCodes.combineHash(HashCodes.combineHash(HashCodes.combineHash(HashCodes.combineHash(this.id.hashCode() * 31, 31, this.label), 31, this.title), 31, this.warmup), 31, this.cooldown);
    }

    @Override
    public final String toString() {
        StringBuilder startString = u.i_2.d("LabDay(id=", this.id, ", label=", this.label, ", title=");
        u.i_2.g(startString, this.title, ", warmup=", this.warmup, ", cooldown=");
        startString.append(this.cooldown);
        startString.append(", moves=");
        startString.append(this.moves);
        startString.append(")");
        return startString.toString();
    }
}
