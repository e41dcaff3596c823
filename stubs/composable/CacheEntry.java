/* Stand-in for the runtime ComposableLambdaImpl under the name composable.CacheEntry: a thin subtype of i1.f_2. */
package composable;

public class CacheEntry extends i1.f_2 {
    public CacheEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
