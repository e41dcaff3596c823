/*
 * Three-argument lambdas of HomeScreens, chosen by kind. Kind 10 is the map card's viewport
 * callback: the card is a still preview, so a moved viewport changes nothing. Kind 11 is the body
 * of EmptyScreen under its empty top bar, which draws nothing.
 */
package screens;

public final class ScreenLambdas implements c8.g_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
