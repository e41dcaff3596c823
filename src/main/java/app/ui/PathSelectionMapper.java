/*
 * One-argument mapper with three modes chosen by kind. Kinds 0 and 1 rewrite one exercise of a
 * LabDay through WorkoutEditKt.updateExerciseAt, using a String target. Kind 2 adds the outline of
 * a text selection to the android Path held by a t1.h_2 target. The first constructor serves the
 * text kinds, and the second always sets kind 2.
 */
package app.ui;

import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PathSelectionMapper implements c8.Function1 {
    public final int kind;
    public final int first;
    public final int second;
    public final Object target;

    /**
     * For kinds 0 and 1, first is the exercise position given to updateExerciseAt, and second goes
     * into the ItemTextUpdater with the text.
     */
    public PathSelectionMapper(int first, int second, String text, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = text;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LabDay day = (LabDay) obj;
                Intrinsics.checkNotNullParameter(day, "day");
                // Kind 0 passes mode 3 to ItemTextUpdater and kind 1 passes mode 0; the rest of
                // the call is the same.
                return WorkoutEditKt.updateExerciseAt(day, this.first, new ItemTextUpdater(this.second, 3, (String) this.target));
            case 1:
                LabDay day2 = (LabDay) obj;
                Intrinsics.checkNotNullParameter(day2, "day");
                return WorkoutEditKt.updateExerciseAt(day2, this.first, new ItemTextUpdater(this.second, 0, (String) this.target));
            default:
                return addSelectionPath((w2.p_2) obj);
        }
    }

    // appends the selection outline between the two offsets to the target path
    private Object addSelectionPath(w2.p_2 result) {
        t1.h_2 targetHolder = (t1.h_2) this.target;
        w2.a_2 paragraph = result.a_3;
        // Both offsets pass through result.d before the range check; for example, a start of 5 and
        // an end of 3 fail it because start > end.
        int selectedStart = result.d(this.first);
        int selectedEnd = result.d(this.second);
        CharSequence textCharSequence = paragraph.e;
        if (selectedStart < 0 || selectedStart > selectedEnd || selectedEnd > textCharSequence.length()) {
            c3.a_2.a("start(" + selectedStart + ") or end(" + selectedEnd + ") is out of range [0.." + textCharSequence.length() + "], or start > end!");
        }
        Path androidPath = new Path();
        x2.j layoutHolder = paragraph.d;
        layoutHolder.f.getSelectionPath(selectedStart, selectedEnd, androidPath);
        int topPadding = layoutHolder.h;
        // The layout's h value shifts the outline down, and an empty path is left unshifted.
        if (topPadding != 0 && !androidPath.isEmpty()) {
            androidPath.offset(0.0f, topPadding);
        }
        t1.h_2 cursorParagraphPath = new t1.h_2(androidPath);
        float paragraphTop = result.f;
        // Packs x = 0 into the high 32 bits and y = paragraphTop into the low 32 bits, which moves
        // the outline to the paragraph's top before it is merged.
        cursorParagraphPath.h((long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(paragraphTop) & 0xffffffffL));
        Path targetPath = targetHolder.a;
        Object obj = cursorParagraphPath;
        if (!(obj instanceof t1.h_2)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // intBitsToFloat of 0 is 0.0f, so the outline is added with no extra offset.
        targetPath.addPath(cursorParagraphPath.a, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
        return Unit.INSTANCE;
    }

    public PathSelectionMapper(t1.h_2 target, int selectionStart, int selectionEnd) {
        this.kind = 2;
        this.target = target;
        this.first = selectionStart;
        this.second = selectionEnd;
    }
}
