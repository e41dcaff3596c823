/* Stand-in for foundation.text KeyboardActions under a readable name the files use: a thin subtype of g0.r0_2. */
package input;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends g0.r0_2 {
    public KeyboardActions(Function1<? super g0.q0_2, ?> onDone, Function1<? super g0.q0_2, ?> onNext,
            Function1<? super g0.q0_2, ?> onSend, int mask) {
        super(onDone, onNext, onSend, mask);
    }
}
