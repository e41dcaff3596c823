/* Stand-in for the runtime rememberComposableLambda under the name composables.ComposableLambdas; hands on to i1.l_2. */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static i1.f_2 create(int key, Object block, Object composer) {
        return i1.l_2.d(key, block, composer);
    }
}
