/*
 * A click handler with three variants that share one set of loosely typed fields. Variants 0 and 1
 * start a ProgramPublishJob in the captured coroutine scope when the typed text is not blank, and
 * differ only in the job's first Boolean. Variant 2 checks a form held in seven Compose states,
 * marks it busy, clears one text state, then hands trimmed values to the captured i_2 handler with
 * a callback that receives the busy and text states.
 */
package app.ui;

import app.model.ProgramSummary;
import app.model.Student;
import c8.i_2;
import kotlin.Unit;
import c8.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import n8.x_2;

public final class SubmitLambda implements Function0 {
    public final int variant;
    public final Object source;
    public final a1.k1_2 busyState;
    public final a1.k1_2 inputState;
    public final a1.k1_2 flagState;
    /**
     * These Object slots change meaning with the variant: Student, String, String and
     * CoroutineScope for variants 0 and 1, and MutableState objects for variant 2. invoke casts
     * them back to match.
     */
    public final Object subject;
    public final Object choice;
    public final Object text;
    public final Object extra;

    /**
     * Callers pass 0 or 1 as the variant; the default branch of invoke expects the fields set by
     * the other constructor.
     */
    public SubmitLambda(ProgramSummary programSummary, Student student, String str, String str2, CoroutineScope coroutineScope, a1.k1_2 mutableState, a1.k1_2 mutableState2, a1.k1_2 mutableState3, int i) {
        this.variant = i;
        this.source = programSummary;
        this.subject = student;
        this.choice = str;
        this.text = str2;
        this.extra = coroutineScope;
        this.busyState = mutableState;
        this.inputState = mutableState2;
        this.flagState = mutableState3;
    }

    public SubmitLambda(i_2 submitHandler, a1.k1_2 mutableState, a1.k1_2 mutableState2, a1.k1_2 mutableState3, a1.k1_2 mutableState4, a1.k1_2 mutableState5, a1.k1_2 mutableState6, a1.k1_2 mutableState7) {
        this.variant = 2;
        this.source = submitHandler;
        this.busyState = mutableState;
        this.inputState = mutableState2;
        this.flagState = mutableState3;
        this.subject = mutableState4;
        this.choice = mutableState5;
        this.text = mutableState6;
        this.extra = mutableState7;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.inputState;
        Object obj2 = this.source;
        Object obj3 = this.busyState;
        Object obj4 = this.text;
        Object obj5 = this.subject;
        Object obj6 = this.extra;
        Object obj7 = this.choice;
        Object obj8 = this.flagState;
        switch (i) {
            case 0:
                ProgramSummary programSummary = (ProgramSummary) obj2;
                Student student = (Student) obj5;
                String str = (String) obj7;
                String str2 = (String) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                // isBlank is true for an empty or whitespace-only string, so text of "  " starts
                // no job.
                if (StringsKt.isBlank(str2)) {
                    return Unit.INSTANCE;
                }
                // The job receives the busy, input and flag states along with the text and choice;
                // its first argument is false here and true in variant 1.
                x_2.r(coroutineScope, null, new ProgramPublishJob(false, student, (a1.k1_2) obj3, str2, str, programSummary, (a1.k1_2) obj, (a1.k1_2) obj8, null), 3);
                return Unit.INSTANCE;
            case 1:
                ProgramSummary programSummary2 = (ProgramSummary) obj2;
                Student student2 = (Student) obj5;
                String str3 = (String) obj7;
                String str4 = (String) obj4;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj6;
                if (StringsKt.isBlank(str4)) {
                    return Unit.INSTANCE;
                }
                x_2.r(coroutineScope2, null, new ProgramPublishJob(true, student2, (a1.k1_2) obj3, str4, str3, programSummary2, (a1.k1_2) obj, (a1.k1_2) obj8, null), 3);
                return Unit.INSTANCE;
            default:
                i_2 submitHandler = (i_2) obj2;
                a1.k1_2 mutableState = (a1.k1_2) obj5;
                a1.k1_2 mutableState2 = (a1.k1_2) obj7;
                a1.k1_2 mutableState3 = (a1.k1_2) obj3;
                a1.k1_2 mutableState4 = (a1.k1_2) obj8;
                a1.k1_2 mutableState5 = (a1.k1_2) obj4;
                a1.k1_2 mutableState6 = (a1.k1_2) obj;
                a1.k1_2 mutableState7 = (a1.k1_2) obj6;
                // Any failed check returns silently: the busy state is already true, the first
                // input is blank, the flag state is false, or validateBirthDate returns a non-null
                // result. For example, a busy value of true returns before the other states are
                // read.
                if (((Boolean) mutableState3.getValue()).booleanValue() || StringsKt.isBlank((String) mutableState6.getValue()) || !((Boolean) mutableState4.getValue()).booleanValue() || BirthDatePickerKt.validateBirthDate((String) mutableState.getValue()) != null) {
                    return Unit.INSTANCE;
                }
                // The choice must equal "woman" or "man" exactly, so "Man" or an empty string ends
                // here.
                if (!Intrinsics.areEqual((String) mutableState2.getValue(), "woman") && !Intrinsics.areEqual((String) mutableState2.getValue(), "man")) {
                    return Unit.INSTANCE;
                }
                // Busy is set before the handler runs, so a second click stops at the busy check
                // above until something sets it back to false.
                mutableState3.setValue(Boolean.TRUE);
                mutableState5.setValue("");
                // Only the first input and the extra state are trimmed; the choice and birth-date
                // strings are passed unchanged.
                submitHandler.h(StringsKt.trim((String) mutableState6.getValue()).toString(), StringsKt.trim((String) mutableState7.getValue()).toString(), (String) mutableState2.getValue(), (String) mutableState.getValue(), new InputStateUpdater(mutableState3, mutableState5, 3));
                return Unit.INSTANCE;
        }
    }
}
