/*
 * Initial values of the two saveable states of HomeScreens.CoachLinksScreen, chosen by kind: 7 the
 * typed phone number and 8 the error text. Both start as an empty text.
 */
package runtime;

public final class InitialValueLambda implements c8.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return RuntimeHelpers.mutableStateOf("");
    }
}
