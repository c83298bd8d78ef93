// Stand-in for the ListIterator of kotlin.collections.builders.ListBuilder under its obfuscated name.
package Z;

import java.util.ListIterator;

/**
 * Passes every call to the wrapped iterator, without ListBuilder's own checks for concurrent
 * modification or for a built, read-only list.
 */
public final class w_2<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public w_2(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(E element) {
        iterator.set(element);
    }

    @Override
    public void add(E element) {
        iterator.add(element);
    }
}
