/* Stand-in for kotlin's list builder under a readable name the files use: the same list as r7.b_2. */
package app.builders;

public class GrowingList<E> extends r7.b_2<E> {
    public GrowingList() {}
}
