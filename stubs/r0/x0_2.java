/* Stand-in for the completion handler material3's bottom sheet puts on its hide job (merged lambda, kind 2): when the job ends the captured callback runs. */
package r0;

public final class x0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final c8.a_2<?> onDone;
    private final int kind;

    public x0_2(c8.a_2<?> onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
