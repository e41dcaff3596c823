/* Stand-in for the runtime SlotTable group iterator under the renamed name the files use (library code merged into app/task/j3_2.java): the stand-in slot table has no groups to walk here, so it is empty. */
package a1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class u0 implements Iterator<Object> {
    public u0(y2_2 table, int start, v0_2 ignored, b_2 scope) {}

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
