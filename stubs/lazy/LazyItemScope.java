/* Stand-in for foundation.lazy LazyItemScope under a readable name the files use (the object is standin.Lazy.ITEM_SCOPE). */
package lazy;

public interface LazyItemScope {
}
