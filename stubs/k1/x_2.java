/* Stand-in for the runtime StateListIterator under the renamed name the files use: the iterator of a k1.r_2. */
package k1;

import java.util.ListIterator;

public class x_2<E> implements ListIterator<E> {
    private final ListIterator<E> inner;

    x_2(ListIterator<E> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public E next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public E previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(E element) {
        inner.set(element);
    }

    @Override
    public void add(E element) {
        inner.add(element);
    }
}
