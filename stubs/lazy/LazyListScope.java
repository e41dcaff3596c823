/* Stand-in for foundation.lazy LazyListScope under a readable name the files use; the files also cast an item's receiver to it, so standin.Lazy.ITEM_SCOPE is one too. */
package lazy;

public interface LazyListScope {
}
