/* Stand-in for the runtime ComposableLambdaImpl under the name composable.ComposableLambda: a thin subtype of i1.f_2. */
package composable;

public class ComposableLambda extends i1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
