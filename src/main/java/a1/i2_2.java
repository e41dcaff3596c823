/*
 * No-argument lambdas with one captured value, merged under a library name; kind chooses:
 *  1 "another specialty" of the coach form: adds an empty specialty row to the list.
 *  2 code sent on the signup phone step: starts the 60 second resend countdown.
 * 21 animation frame loop: the duration scale the loop waits on while it is zero; the headless
 *    host runs animations at scale 1.
 */
package a1;

public final class i2_2 implements functions.Action {
    public final int kind;
    public final Object captured;

    public i2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((k1.r_2) captured).add("");
                return kotlin.Unit.INSTANCE;
            case 2:
                ((r1_2) captured).i(60);
                return kotlin.Unit.INSTANCE;
            default:
                return Float.valueOf(1.0f);
        }
    }
}
