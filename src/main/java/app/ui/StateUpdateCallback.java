/*
 * Runs a one-argument callback chosen by caseIndex. Nearly every case writes a value derived from
 * the argument into the shared state holder and returns kotlin.Unit.INSTANCE. Several cases also read that
 * holder back: the lab cases rebuild a LabState from the current one, and cases 17, 19 and 23
 * invoke the stored value as a callback. Because every cast depends on caseIndex, callers must
 * pair each index with the matching argument type and with a holder whose value fits that case.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Single-argument callback that writes into {@link #state}; {@link #caseIndex} picks the behaviour.
 */
public final class StateUpdateCallback implements c8.d_2 {
    public final int caseIndex;
    public final a1.k1_2 state;

    /**
     * i is stored without a range check. Any value outside 0 to 23 falls to the default branch.
     */
    public StateUpdateCallback(a1.k1_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 4 are identical. The Boolean goes through
                // SignupScreenKt.writeBoolean together with the holder instead of being set
                // directly.
                SignupScreenKt.writeBoolean(this.state, (Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 1: {
                String it = (String) obj;
                d8.j.e(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f.a_2 result = (f.a_2) obj;
                d8.j.e(result, "result");
                // result.e is read only when result.d is -1. For any other value the state keeps
                // its earlier contents.
                if (result.d == -1) {
                    Intent intent = result.e;
                    String message = intent != null ? intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
                    // A missing intent or a missing SMS extra becomes the empty string, so
                    // extractFiveDigitCode never receives null.
                    if (message == null) {
                        message = "";
                    }
                    String code = SignupScreenKt.extractOtpCode(message);
                    // A null from the extractor leaves the state untouched, so a message without a
                    // code does not erase a code stored earlier.
                    if (code != null) {
                        this.state.setValue(code);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                d8.j.e(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                SignupScreenKt.writeBoolean(this.state, (Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 5: {
                String normalized = (String) obj;
                Set usernames = SignupScreenKt.RESERVED_USERNAMES;
                this.state.setValue(normalized);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                d8.j.e(it, "it");
                // Mask 12287 sets every bit from 0 to 13 except bit 12. Position 12 is where it
                // sits, and it is the only argument that is not a placeholder.
                this.state.setValue(LabState.copy((LabState) this.state.getValue(), null, 0, 0, null, null, 0L, false, 0, null, 0L, 0, null, it, 0, 12287));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                PhaseKind it = (PhaseKind) obj;
                d8.j.e(it, "it");
                // Mask 16375 sets bits 0 to 13 except bit 3. Position 3 is the slot that receives
                // the phase.
                this.state.setValue(LabState.copy((LabState) this.state.getValue(), null, 0, 0, it, null, 0L, false, 0, null, 0L, 0, null, null, 0, 16375));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                LabMove labMove = (LabMove) obj;
                d8.j.e(labMove, "it");
                // Cases 8 and 10 perform the same update. The move's label fills position 12, the
                // slot case 6 fills from a plain string.
                this.state.setValue(LabState.copy((LabState) this.state.getValue(), null, 0, 0, null, null, 0L, false, 0, null, 0L, 0, null, labMove.moveId, 0, 12287));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                LabState it = (LabState) obj;
                d8.j.e(it, "it");
                // Cases 9 and 12 replace the whole LabState with the argument.
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                LabMove labMove = (LabMove) obj;
                d8.j.e(labMove, "it");
                this.state.setValue(LabState.copy((LabState) this.state.getValue(), null, 0, 0, null, null, 0L, false, 0, null, 0L, 0, null, labMove.moveId, 0, 12287));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                LabState next = (LabState) obj;
                d8.j.e(next, "next");
                // Mask 12318 leaves bits 0 and 5 to 11 clear. Those are the positions of
                // exercises, startedAt, finished, elapsedFrozen, effort, restUntil, restSpan and
                // restLabel. So the result is next with these eight values carried over from the
                // current state.
                this.state.setValue(LabState.copy(next, ((LabState) this.state.getValue()).weeks, 0, 0, null, null, ((LabState) this.state.getValue()).startedAt, ((LabState) this.state.getValue()).finished, ((LabState) this.state.getValue()).elapsedFrozen, ((LabState) this.state.getValue()).effort, ((LabState) this.state.getValue()).restUntil, ((LabState) this.state.getValue()).restSpan, ((LabState) this.state.getValue()).restLabel, null, 0, 12318));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                LabState it = (LabState) obj;
                d8.j.e(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored, so the earlier Uri stays in place.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                d8.j.e(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                d8.j.e(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String it = (String) obj;
                d8.j.e(it, "it");
                // What gets stored is the result of l8.d_2.n0(it, 2000), not it itself.
                this.state.setValue(l8.d_2.n0(it, 2000));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                s1.b_2 it = (s1.b_2) obj;
                ConcurrentHashMap concurrentHashMap = FeedComposables.imageCache;
                // The holder carries a nullable c8.a_2. The event argument is never read, and a
                // null action means nothing runs.
                c8.a_2 action = (c8.a_2) this.state.getValue();
                if (action != null) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                a1.q0_2 holder = (a1.q0_2) obj;
                // This case returns a new c0.s_2 built over the holder instead of the unit value,
                // and the argument is not read.
                return new c0.s_2(6, this.state);
            }
            case 19: {
                // Unlike case 17, this case has no null check. The stored c8.d_2 is called
                // directly, so a null value throws NullPointerException.
                s1.b_2 it = (s1.b_2) obj;
                ((c8.d_2) this.state.getValue()).f(it);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                // Cases 20, 21 and 22 and the default branch are identical stores of a j2.w_2.
                this.state.setValue((j2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue((j2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue((j2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 23: {
                Float value = (Float) obj;
                // Returns the float result of the stored c8.d_2, boxed back to Float, instead of
                // kotlin.Unit.INSTANCE. A result that is not a Number throws ClassCastException.
                return ((Number) ((c8.d_2) this.state.getValue()).f(value)).floatValue();
            }
            default:
                this.state.setValue((j2.w_2) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
