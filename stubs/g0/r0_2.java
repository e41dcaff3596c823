/*
 * Stand-in for foundation.text KeyboardActions(onDone, onNext, onSend, mask) under the renamed name the files
 * use (each action a Function1 of the KeyboardActionScope g0.q0_2; null = none); the readable
 * KeyboardActions names are thin subtypes.
 */
package g0;

import kotlin.jvm.functions.Function1;

public class r0_2 {
    public final Function1<? super q0_2, ?> onDone;
    public final Function1<? super q0_2, ?> onNext;
    public final Function1<? super q0_2, ?> onSend;

    public r0_2(Function1<? super q0_2, ?> onDone, Function1<? super q0_2, ?> onNext, Function1<? super q0_2, ?> onSend, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSend = onSend;
    }
}
