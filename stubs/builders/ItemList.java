/* Stand-in for kotlin's list builder under a readable name the files use: the same list as r7.b_2. */
package builders;

public class ItemList<E> extends r7.b_2<E> {
    public ItemList() {}

    public int itemCount() {
        return size();
    }
}
