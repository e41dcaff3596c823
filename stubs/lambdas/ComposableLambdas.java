/* Stand-in for the runtime rememberComposableLambda under the name lambdas.ComposableLambdas; hands on to i1.l_2. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static i1.f_2 composableLambda(int key, Object block, Object composer) {
        return i1.l_2.d(key, block, composer);
    }

    public static i1.f_2 rememberLambda(int key, Object block, Object composer) {
        return i1.l_2.d(key, block, composer);
    }
}
