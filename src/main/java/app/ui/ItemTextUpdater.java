/*
 * Returns an updated copy of a day or a move with one text value placed at a given position.
 * StateUpdateAction kind 1 passes it to NameListScreen.updateDay as the c8.d_2 function. Kind 0
 * and every kind above 2 rewrite one set of a LabMove. Kind 1 hands the text to ItemMapper and
 * applies it through NameListScreen.updateMove. Kind 2 puts the text into one move of a LabDay.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Replaces one text value at {@code index}; {@code kind} selects which part of a day or move is updated.
 */
public final class ItemTextUpdater implements c8.d_2 {
    public final int kind;
    public final int index;
    public final String text;

    public ItemTextUpdater(int index, int kind, String text) {
        this.kind = kind;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object f(Object object) {
        switch (this.kind) {
            // Every set is carried over in its original order, and only the one whose position
            // equals index is replaced. An index outside the list leaves all sets as they were,
            // but a new move is still returned. position can only turn negative after int
            // overflow.
            case 0: {
                LabMove labMove = (LabMove) object;
                d8.j.e(labMove, "item");
                Iterable sets = labMove.sets;
                ArrayList list = new ArrayList<>(q7.m_2.W(sets));
                int position = 0;
                for (Object element : sets) {
                    int next = position + 1;
                    if (position < 0) {
                        d2.c_2.T();
                        throw null;
                    }
                    LabSet labSet = (LabSet) element;
                    if (position == this.index) {
                        // Mask 27 (binary 11011) here and mask 23 (binary 10111) in the default
                        // branch each have exactly one clear bit. That bit matches the argument
                        // slot that carries text: the third slot here, the fourth below. So the
                        // two kinds write the text into different LabSet slots.
                        labSet = LabSet.copy(labSet, null, null, this.text, null, false, 27);
                    }
                    list.add(labSet);
                    position = next;
                }
                return LabMove.copy(labMove, 0, null, list, 383);
            }
            case 1: {
                LabDay labDay = (LabDay) object;
                d8.j.e(labDay, "day");
                ItemMapper mapper = new ItemMapper(this.text, 1);
                return WorkoutEditKt.updateExerciseAt(labDay, this.index, mapper);
            }
            case 2: {
                LabDay labDay = (LabDay) object;
                d8.j.e(labDay, "day");
                ArrayList moves = q7.l_2.s0(labDay.moves);
                int position = this.index;
                // Unlike the set kinds, an index outside the moves list makes ArrayList.get throw
                // IndexOutOfBoundsException instead of leaving the day unchanged.
                LabMove labMove = (LabMove) moves.get(position);
                d8.j.e(labMove, "it");
                moves.set(position, LabMove.copy(labMove, 0, this.text, null, 479));
                return LabDay.copy(labDay, null, null, moves, 31);
            }
            default: {
                LabMove labMove = (LabMove) object;
                d8.j.e(labMove, "item");
                Iterable sets = labMove.sets;
                ArrayList list = new ArrayList<>(q7.m_2.W(sets));
                int position = 0;
                for (Object element : sets) {
                    int next = position + 1;
                    if (position < 0) {
                        d2.c_2.T();
                        throw null;
                    }
                    LabSet labSet = (LabSet) element;
                    if (position == this.index) {
                        labSet = LabSet.copy(labSet, null, null, null, this.text, false, 23);
                    }
                    list.add(labSet);
                    position = next;
                }
                return LabMove.copy(labMove, 0, null, list, 383);
            }
        }
    }
}
