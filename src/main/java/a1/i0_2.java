/*
 * Initial values of remembered and saveable screen state, merged under a library name (also built
 * as StateInit, InitialValueLambda, StateCallback and IndexedAction): each kind makes the state
 * holder its screen starts from. Kind 13 is the conversation's attach action, which does nothing.
 *  1 coach page admin flag (false)         2 coach page request message ("")
 *  3 thread list tab ("همه", all)          4 thread list search ("")
 *  5 message draft ("")                    6 contacts search ("")
 *  7 coach links phone ("")                8 coach links error text ("")
 *  9 students invite phone ("")         10 students invite status text ("")
 * 11 feedback name ("")                   12 feedback email ("")
 * 14 gym form map shown (false)           15 gym form picked province ("")
 * 16 gym form city search ("")            17 gym form back to review (false)
 * 18 signup username ("")                 19 signup name ("")
 * 20 last checked username ("")           21 username check count (0, an int state)
 * 22 username error ("")                  23 one-time code ("")
 * 24 username available (false)           25 username check running (false)
 * 26 gender ("")                          27 birth date ("")
 * 28 phone ("")                           29 signup step ("phone")
 */
package a1;

public class i0_2 implements functions.Action {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 14:
            case 17:
            case 24:
            case 25:
                return b_2.q(Boolean.FALSE);
            case 3:
                return b_2.q("\u0647\u0645\u0647");
            case 13:
                return kotlin.Unit.INSTANCE;
            case 21:
                return new r1_2(0);
            case 29:
                return b_2.q("phone");
            default:
                return b_2.q("");
        }
    }
}
