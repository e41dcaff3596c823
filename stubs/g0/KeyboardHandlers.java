/* Stand-in for foundation.text KeyboardActions under a readable name the files use: a thin subtype of g0.r0_2. */
package g0;

import kotlin.jvm.functions.Function1;

public class KeyboardHandlers extends r0_2 {
    public KeyboardHandlers(Function1<? super q0_2, ?> onDone, Function1<? super q0_2, ?> onNext, Function1<? super q0_2, ?> onSend,
            int mask) {
        super(onDone, onNext, onSend, mask);
    }
}
