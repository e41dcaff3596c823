/* Stand-in for the runtime ComposableLambdaImpl under the name lambda.CacheEntry: a thin subtype of i1.f_2. */
package lambda;

public class CacheEntry extends i1.f_2 {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
