/* Stand-in for the runtime SnapshotStateList under the renamed name the files use: a list whose changes schedule a recomposition; listIterator() is a k1.x_2. */
package k1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class r_2<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public r_2() {}

    @Override
    public synchronized E get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized E set(int index, E element) {
        E old = items.set(index, element);
        standin.Host.invalidate();
        return old;
    }

    @Override
    public synchronized void add(int index, E element) {
        items.add(index, element);
        modCount++;
        standin.Host.invalidate();
    }

    @Override
    public synchronized E remove(int index) {
        E old = items.remove(index);
        modCount++;
        standin.Host.invalidate();
        return old;
    }

    @Override
    public x_2<E> listIterator() {
        return new x_2<>(super.listIterator(0));
    }
}
