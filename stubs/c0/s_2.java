/* Stand-in for a DisposableEffect result merged under a renamed name (kind, holder): kind 6 clears the held state on dispose; kind 1 is a library drag observer whose disposal is not rebuilt (nothing to release here). */
package c0;

public final class s_2 implements a1.p0_2 {
    private final int kind;
    private final Object holder;

    public s_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((a1.k1_2<Object>) holder).setValue(null);
        }
    }
}
