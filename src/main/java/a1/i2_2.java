/*
 * Merged no-argument lambdas with one capture; kind picks the body. Kind 2 is the signup resend
 * action's onSent: a new code was sent, so the resend countdown starts again from 60 seconds.
 */
package a1;

public final class i2_2 implements c8.a_2 {
    public final int kind;
    public final Object capture;

    public i2_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override // c8.a_2
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((r1_2) this.capture).i(60);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
