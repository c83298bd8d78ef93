// Stand-in for kotlin.collections.builders.ListBuilder (internal, final) under its obfuscated name: the builder
// behind buildList; k = length, l = read-only once built, h() = checkIsMutable, m = the empty built list.
package w3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Unlike ListBuilder, which supports set and remove, this stub overrides only get, size and add,
 * so set and remove throw UnsupportedOperationException.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public static final b_2 m = new b_2(0);

    static {
        m.l = true;
    }

    private Object[] array;
    public int k;
    public boolean l;

    public b_2(int initialCapacity) {
        array = new Object[initialCapacity];
    }

    public void h() {
        if (l) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= k) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + k);
        }
        return (E) array[index];
    }

    @Override
    public int size() {
        return k;
    }

    @Override
    public void add(int index, E element) {
        h();
        if (index < 0 || index > k) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + k);
        }
        if (k == array.length) {
            array = Arrays.copyOf(array, Math.max(4, k * 2));
        }
        System.arraycopy(array, index, array, index + 1, k - index);
        array[index] = element;
        k++;
        modCount++;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new Z.w_2<>(super.listIterator(index));
    }
}
