/* Stand-in for the runtime rememberComposableLambda under the name app.lambda.ComposableLambdas; hands on to i1.l_2. */
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static i1.f_2 remember(int key, Object block, Object composer) {
        return i1.l_2.d(key, block, composer);
    }
}
