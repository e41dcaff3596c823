/*
 * Immutable value holding a list of weeks, a selected week and day, a PhaseKind pane, a query,
 * timing and rest fields, an open move id and a next-id counter. Every change goes through copy,
 * which builds a new instance and keeps each field whose mask bit is set. currentWeek and
 * currentDay read from weeks by index. equals, hashCode and toString cover all fourteen fields.
 */
package app.ui;

import java.util.List;

public final class LabState {
    public final List<LabWeek> weeks;
    /**
     * Not range-checked by this class; currentWeek fails when the value lies outside weeks.
     */
    public final int weekIndex;
    /**
     * Stored as given; currentDay limits it only when reading.
     */
    public final int dayIndex;
    public final PhaseKind pane;
    public final String query;
    public final long startedAt;
    public final boolean finished;
    public final int elapsedFrozen;
    public final String effort;
    public final long restUntil;
    public final int restSpan;
    public final String restLabel;
    public final String openMoveId;
    /**
     * Starts at 400 in the short constructor.
     */
    public final int nextId;

    public LabState(int mask, List<LabWeek> weeks) {
        // Starts at week 0 in PhaseKind.Write, with zero times, finished false, empty strings and
        // nextId 400. Only mask bit 4 is read: it gives dayIndex 1 when set and 0 otherwise, so
        // mask 4 or 6 both give 1.
        this(weeks, 0, (mask & 4) != 0 ? 1 : 0, PhaseKind.Write, "", 0L, false, 0, "", 0L, 0, "", "", 400);
    }

    /** Copies the state; every bit set in {@code mask} keeps the current value of that field. */
    public static LabState copy(LabState labState, List<LabWeek> weeks, int weekIndex, int dayIndex, PhaseKind pane, String query,
            long startedAt, boolean finished, int elapsedFrozen, String effort, long restUntil, int restSpan,
            String restLabel, String openMoveId, int nextId, int mask) {
        List<LabWeek> newWeeks;
        // Bits follow constructor order: 1 weeks, 2 weekIndex, 4 dayIndex, 8 pane, 0x10 query,
        // 0x20 startedAt, 0x40 finished, 0x80 elapsedFrozen, 0x100 effort, 0x200 restUntil, 0x400
        // restSpan, 0x800 restLabel, 0x1000 openMoveId, 0x2000 nextId. Example: mask 0x3FFD (every
        // bit but 2) changes only weekIndex, and mask 0 takes every argument.
        if ((mask & 1) != 0) {
            newWeeks = labState.weeks;
        } else {
            newWeeks = weeks;
        }
        int newWeekIndex = (mask & 2) != 0 ? labState.weekIndex : weekIndex;
        int newDayIndex = (mask & 4) != 0 ? labState.dayIndex : dayIndex;
        PhaseKind newPane;
        if ((mask & 8) != 0) {
            newPane = labState.pane;
        } else {
            newPane = pane;
        }
        String newQuery;
        if ((mask & 0x10) != 0) {
            newQuery = labState.query;
        } else {
            newQuery = query;
        }
        long newStartedAt = (mask & 0x20) != 0 ? labState.startedAt : startedAt;
        boolean newFinished = (mask & 0x40) != 0 ? labState.finished : finished;
        int newElapsedFrozen = (mask & 0x80) != 0 ? labState.elapsedFrozen : elapsedFrozen;
        String newEffort;
        if ((mask & 0x100) != 0) {
            newEffort = labState.effort;
        } else {
            newEffort = effort;
        }
        long newRestUntil = (mask & 0x200) != 0 ? labState.restUntil : restUntil;
        int newRestSpan = (mask & 0x400) != 0 ? labState.restSpan : restSpan;
        String newRestLabel;
        if ((mask & 0x800) != 0) {
            newRestLabel = labState.restLabel;
        } else {
            newRestLabel = restLabel;
        }
        String newOpenMoveId;
        if ((mask & 0x1000) != 0) {
            newOpenMoveId = labState.openMoveId;
        } else {
            newOpenMoveId = openMoveId;
        }
        int newNextId = (mask & 0x2000) != 0 ? labState.nextId : nextId;
        labState.getClass();
        d8.j.e(newWeeks, "weeks");
        d8.j.e(newPane, "pane");
        d8.j.e(newQuery, "query");
        d8.j.e(newEffort, "effort");
        d8.j.e(newRestLabel, "restLabel");
        d8.j.e(newOpenMoveId, "openMoveId");
        return new LabState(newWeeks, newWeekIndex, newDayIndex, newPane, newQuery, newStartedAt, newFinished,
                newElapsedFrozen, newEffort, newRestUntil, newRestSpan, newRestLabel, newOpenMoveId, newNextId);
    }

    /** The selected day, with the day index clamped to the current week. */
    public final LabDay currentDay() {
        // currentWeek is called twice, for the list and for its last index; both calls see the
        // same weekIndex because the fields are final.
        List days = currentWeek().days;
        int lastIndex = d2.c_2.z(currentWeek().days);
        return (LabDay) days.get(a.a_2.p(this.dayIndex, 0, lastIndex));
    }

    public final LabWeek currentWeek() {
        // No clamping here: a weekIndex outside weeks makes List.get throw
        // IndexOutOfBoundsException, and currentDay inherits that.
        return (LabWeek) weeks.get(weekIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabState)) {
            return false;
        }
        LabState labState = (LabState) other;
        // Fields are compared in declaration order: objects through d8.j.a, and pane by reference.
        if (!d8.j.a(weeks, labState.weeks)) {
            return false;
        }
        if (weekIndex != labState.weekIndex) {
            return false;
        }
        if (dayIndex != labState.dayIndex) {
            return false;
        }
        if (pane != labState.pane) {
            return false;
        }
        if (!d8.j.a(query, labState.query)) {
            return false;
        }
        if (startedAt != labState.startedAt) {
            return false;
        }
        if (finished != labState.finished) {
            return false;
        }
        if (elapsedFrozen != labState.elapsedFrozen) {
            return false;
        }
        if (!d8.j.a(effort, labState.effort)) {
            return false;
        }
        if (restUntil != labState.restUntil) {
            return false;
        }
        if (restSpan != labState.restSpan) {
            return false;
        }
        if (!d8.j.a(restLabel, labState.restLabel)) {
            return false;
        }
        if (!d8.j.a(openMoveId, labState.openMoveId)) {
            return false;
        }
        return nextId == labState.nextId;
    }

    @Override
    public final int hashCode() {
        // Folds in each field with factor 31 in the order equals compares them, so equal states
        // give the same hash.
        int result = weeks.hashCode() * 31;
        int withWeek = a1.y_2.b(this.weekIndex, result, 31);
        int withDay = a1.y_2.b(this.dayIndex, withWeek, 31);
        int withFinished = u.i_2.b(u.i_2.a(a1.y_2.c((pane.hashCode() + withDay) * 31, 31, query), 31, startedAt), 31, finished);
        int withRestUntil = u.i_2.a(a1.y_2.c(a1.y_2.b(elapsedFrozen, withFinished, 31), 31, this.effort), 31, restUntil);
        int withOpenMove = a1.y_2.c(a1.y_2.c(a1.y_2.b(restSpan, withRestUntil, 31), 31, restLabel), 31, openMoveId);
        // nextId is added last, with no further multiply.
        return Integer.hashCode(nextId) + withOpenMove;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LabState(weeks=");
        sb.append(weeks);
        sb.append(", weekIndex=");
        sb.append(weekIndex);
        sb.append(", dayIndex=");
        sb.append(dayIndex);
        sb.append(", pane=");
        sb.append(pane);
        sb.append(", query=");
        sb.append(query);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", finished=");
        sb.append(finished);
        sb.append(", elapsedFrozen=");
        sb.append(elapsedFrozen);
        sb.append(", effort=");
        sb.append(effort);
        sb.append(", restUntil=");
        sb.append(restUntil);
        sb.append(", restSpan=");
        sb.append(restSpan);
        // restLabel and openMoveId are appended with their labels through u.i_2.g, keeping the
        // name=value layout of the other fields.
        u.i_2.g(sb, ", restLabel=", restLabel, ", openMoveId=", openMoveId);
        return sb.append(", nextId=").append(nextId).append(")").toString();
    }

    /**
     * Stores its arguments as given; weeks is kept by reference, and no index is checked against
     * it.
     */
    public LabState(List<LabWeek> weeks, int weekIndex, int dayIndex, PhaseKind pane, String query, long startedAt,
            boolean finished, int elapsedFrozen, String effort, long restUntil, int restSpan, String restLabel,
            String openMoveId, int nextId) {
        this.weeks = weeks;
        this.weekIndex = weekIndex;
        this.dayIndex = dayIndex;
        this.pane = pane;
        this.query = query;
        this.startedAt = startedAt;
        this.finished = finished;
        this.elapsedFrozen = elapsedFrozen;
        this.effort = effort;
        this.restUntil = restUntil;
        this.restSpan = restSpan;
        this.restLabel = restLabel;
        this.openMoveId = openMoveId;
        this.nextId = nextId;
    }
}
