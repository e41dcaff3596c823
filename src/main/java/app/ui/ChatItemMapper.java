/*
 * Applies one of several transforms to its input, chosen by kind: kinds 0 and 1 take a LabDay and
 * return a new LabDay, and kinds 2 to 4 take a LabMove and return a new LabMove. Any other kind
 * casts the input to c0.c0_2, runs the b7.f_2 snapshot calls and returns kotlin.Unit.INSTANCE. index picks
 * which move or set to touch and is compared with a running position, so an index outside the list
 * matches nothing and the result holds every element. The list cases build a fresh list and return
 * a copy$default of the input, except kind 4 with at most one set, which returns the input itself.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Transforms for the workout editor: 0 updates the move at an index, 1 removes a move from a day,
 * 2 toggles a set's done flag, 3 cycles a set's level, 4 removes a set, 5 reads the snapshot state.
 */
public final class ChatItemMapper implements c8.d_2 {
    /**
     * Selects the branch in f; the second constructor always sets it to 5.
     */
    public final int kind;
    public final int index;

    /**
     * Takes index first and kind second, the reverse of the field order, so callers must pass them
     * in that order.
     */
    public ChatItemMapper(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object f(Object input) {
        int kind = this.kind;
        int target = this.index;
        switch (kind) {
            case 0: {
                LabDay day = (LabDay) input;
                d8.j.e(day, "day");
                // Unlike the other day case, the result comes entirely from
                // ChatHelper.updateExerciseAt, given the move index and a new a3.y_2(12).
                return WorkoutEditKt.updateExerciseAt(day, target, (kotlin.jvm.functions.Function1) new app.ui.coroutines.MultiLambda(12));
            }
            case 1: {
                LabDay day = (LabDay) input;
                d8.j.e(day, "day");
                List moves = day.moves;
                // The move at target is read before filtering so its superset is still known after
                // removal; if the returned move or its superset is null, str falls back to the
                // empty string.
                LabMove move = (LabMove) q7.l_2.f0(target, moves);
                String str = move != null ? move.superset : null;
                if (str == null) {
                    str = "";
                }
                Iterable sourceCollection = moves;
                ArrayList destination = new ArrayList();
                int position = 0;
                // Copies every move except the one at target, for example moves [a, b, c] with
                // target 1 give [a, c]. A target past the end copies all three.
                for (Object element : sourceCollection) {
                    int next = position + 1;
                    // position can only become negative after the counter wraps past
                    // Integer.MAX_VALUE; that branch never returns normally, because throw null
                    // raises a NullPointerException if d2.c_2.T returns.
                    if (position < 0) {
                        d2.c_2.T();
                        throw null;
                    }
                    if (position != target) {
                        destination.add(element);
                    }
                    position = next;
                }
                ArrayList result = destination;
                // The step below runs only when l8.d_2.j0(str) is false, so it depends on the
                // superset read from the removed move.
                if (!l8.d_2.j0(str)) {
                    // A superset left with a single move is dissolved.
                    int count = 0;
                    if (!destination.isEmpty()) {
                        Iterator it = destination.iterator();
                        while (it.hasNext()) {
                            // Counts the remaining moves that share the removed move's superset;
                            // the ++count < 0 test turns an int overflow into an
                            // ArithmeticException.
                            if (((LabMove) it.next()).superset.equals(str) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Trace: superset S held moves at indexes 1 and 3. Removing index 1 leaves one
                    // S move, so count is 1 and that move is replaced by its copy$default. With
                    // three S moves, count is 2 and the filtered list is kept. A count of 0 also
                    // enters this branch, and because nothing matches it yields a list of the same
                    // moves.
                    if (count <= 1) {
                        ArrayList mapped = new ArrayList<>(q7.m_2.W(destination));
                        for (Object element : destination) {
                            LabMove labMove = (LabMove) element;
                            if (labMove.superset.equals(str)) {
                                labMove = LabMove.copy(labMove, 0, null, null, 503);
                            }
                            mapped.add(labMove);
                        }
                        result = mapped;
                    }
                }
                return LabDay.copy(day, null, null, result, 31);
            }
            case 2: {
                LabMove item = (LabMove) input;
                d8.j.e(item, "item");
                Iterable sets = item.sets;
                ArrayList destination = new ArrayList<>(q7.m_2.W(sets));
                int position = 0;
                for (Object element : sets) {
                    int next = position + 1;
                    if (position < 0) {
                        d2.c_2.T();
                        throw null;
                    }
                    LabSet labSet = (LabSet) element;
                    if (position == target) {
                        // Only the set at target is replaced, by a copy whose done argument is the
                        // inverse of its current flag; every other set is added unchanged.
                        labSet = LabSet.copy(labSet, null, null, null, null, !labSet.done, 15);
                    }
                    destination.add(labSet);
                    position = next;
                }
                return LabMove.copy(item, 0, null, destination, 383);
            }
            case 3: {
                LabMove item = (LabMove) input;
                d8.j.e(item, "item");
                Iterable sets = item.sets;
                ArrayList destination = new ArrayList<>(q7.m_2.W(sets));
                int position = 0;
                for (Object element : sets) {
                    int next = position + 1;
                    if (position < 0) {
                        d2.c_2.T();
                        throw null;
                    }
                    LabSet labSet = (LabSet) element;
                    if (position == target) {
                        String currentLevel = labSet.kind;
                        List levels = ChatHelper.levelLabels;
                        int levelIndex = levels.indexOf(currentLevel);
                        // Steps through ChatHelper.levelLabels. With three labels, index 0 becomes
                        // 1 and index 2 wraps to 0. A label not in the list (indexOf gives -1)
                        // restarts at the first label.
                        labSet = LabSet.copy(labSet, null, (String) levels.get(levelIndex < 0 ? 0 : (levelIndex + 1) % levels.size()), null, null, false, 29);
                    }
                    destination.add(labSet);
                    position = next;
                }
                return LabMove.copy(item, 0, null, destination, 383);
            }
            case 4: {
                LabMove move = (LabMove) input;
                d8.j.e(move, "move");
                List sets = move.sets;
                // A move with zero or one set is returned unchanged, so this removal never leaves
                // a move with fewer than one set.
                if (sets.size() > 1) {
                    ArrayList remaining = new ArrayList<>();
                    Iterator it = sets.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object element = it.next();
                        int next = position + 1;
                        if (position < 0) {
                            d2.c_2.T();
                            throw null;
                        }
                        if (position != target) {
                            remaining.add(element);
                        }
                        position = next;
                    }
                    move = LabMove.copy(move, 0, null, remaining, 383);
                }
                return move;
            }
            default: {
                // The input is only cast; recompose.getClass() throws a NullPointerException on
                // null input, and the b7.f_2 calls do not use it.
                c0.c0_2 recompose = (c0.c0_2) input;
                k1.f_2 snapshot = b7.f_2.k();
                c8.d_2 readObserver = snapshot != null ? snapshot.e() : null;
                b7.f_2.v(snapshot, b7.f_2.s(snapshot), readObserver);
                recompose.getClass();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * owner is not stored; this constructor always yields kind 5, which f handles in its default
     * branch.
     */
    public ChatItemMapper(b0.t_2 owner, int index) {
        this.kind = 5;
        this.index = index;
    }
}
