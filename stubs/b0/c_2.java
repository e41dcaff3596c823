/* Stand-in for foundation.lazy LazyItemScope under the renamed name the files use (the receiver of an item's content; the object is standin.Lazy.ITEM_SCOPE). */
package b0;

public interface c_2 {
}
