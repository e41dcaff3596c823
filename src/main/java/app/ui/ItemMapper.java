/*
 * Holds one string and applies one of nine transforms to its argument, chosen by variant. Cases 0
 * to 3 build a key or a changed copy of an Exercise or Session, with value written into one field.
 * Cases 4 to 8 apply value, and sometimes a fixed setting, to a t2.k_2 object through v_2 and t_2
 * calls and return Unit.INSTANCE. Any variant above 7 runs the last transform.
 */
package app.ui;

import app.task.y_2;
import c8.d_2;
import d8.Intrinsics;
import p7.h_2;
import kotlin.Unit;
import q7.l_2;
import t2.e_2;
import t2.k_2;
import t2.t_2;
import t2.v_2;

public final class ItemMapper implements d_2 {
    public final int variant;
    public final String value;

    public ItemMapper(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // c8.d_2
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                h_2 result = (h_2) obj;
                Intrinsics.e(result, "<destruct>");
                String persianName = (String) result.d;
                // The result depends on whether value is empty. With value "3" and name N the key
                // is "c-3-N"; with an empty value it comes from y_2.j with the prefix "p-".
                return this.value.length() == 0 ? y_2.j("p-", persianName) : "c-" + this.value + "-" + persianName;
            case 1:
                LabMove move = (LabMove) obj;
                Intrinsics.e(move, "move");
                // When l_2.k0 returns no detail, a new ExerciseDetail is built from value, an
                // empty string and a fixed text; either way the copy gets value as its first
                // field.
                LabSet exerciseDetail = (LabSet) l_2.k0(move.sets);
                if (exerciseDetail == null) {
                    exerciseDetail = new LabSet(this.value, "", "۱۰");
                }
                return LabMove.copy(move, 0, null, l_2.n0(move.sets, LabSet.copy(exerciseDetail, this.value, null, null, null, false, 14)), 383);
            case 2:
                Session session = (Session) obj;
                Intrinsics.e(session, "it");
                // Places value in the second slot of the Session copy; case 3 places it in the
                // first slot, with its own mask.
                return Session.copy(session, false, this.value, null, 18432);
            case 3:
                Session session2 = (Session) obj;
                Intrinsics.e(session2, "it");
                return Session.copy(session2, false, null, this.value, 10240);
            case 4:
                k_2 groups = (k_2) obj;
                v_2.b(groups, this.value);
                // Cases 4 and 6 are the same, applying value and then the constant 5; case 5
                // applies only value.
                v_2.c(groups, 5);
                return Unit.INSTANCE;
            case 5:
                v_2.b((k_2) obj, this.value);
                return Unit.INSTANCE;
            case 6:
                k_2 groups2 = (k_2) obj;
                v_2.b(groups2, this.value);
                v_2.c(groups2, 5);
                return Unit.INSTANCE;
            case 7:
                k_2 groups3 = (k_2) obj;
                // Sets value through t_2.d and 0.0f through t_2.s; the default case sets a new e_2
                // through t_2.j before value.
                t_2.d.a(groups3, this.value);
                t_2.s.a(groups3, 0.0f);
                return Unit.INSTANCE;
            default:
                k_2 groups4 = (k_2) obj;
                t_2.j.a(groups4, new e_2());
                t_2.d.a(groups4, this.value);
                return Unit.INSTANCE;
        }
    }
}
