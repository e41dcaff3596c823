/*
 * Merged no-argument lambdas without captures; kind picks the body. Kinds 18 to 29 are the
 * initial states of SignupScreenKt.SignupScreen, each a fresh holder: empty text for the name,
 * username, last generated username, username error, code, gender, birth date and phone, a zero
 * check count, false for availability and checking, and "phone" for the first step.
 */
package a1;

public final class i0_2 implements c8.a_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override // c8.a_2
    public final Object a() {
        switch (this.kind) {
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 26:
            case 27:
            case 28:
                return b_2.q("");
            case 21:
                return new r1_2(0);
            case 24:
            case 25:
                return b_2.q(Boolean.FALSE);
            case 29:
                return b_2.q("phone");
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
