/* Stand-in for the runtime rememberComposableLambda under the name app.compose.ComposableLambdas; hands on to i1.l_2. */
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static i1.f_2 composableLambda(int key, Object block, Object composer) {
        return i1.l_2.d(key, block, composer);
    }
}
