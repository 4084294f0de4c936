/*
 * Read-only list iterator that starts at a given index and forwards navigation and index queries
 * to a ListIterator over the result of UnmodifiableLazyStringList.a(list). add, set and remove
 * always throw UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {

    private UnmodifiableLazyStringList list;
    private ListIterator<String> delegate;
    // The position at which the iteration starts
    private int index;


    /**
     * The index must be from 0 to the list size inclusive, or listIterator throws
     * IndexOutOfBoundsException. For example, index 2 on a three-element list makes next return
     * the third element and previousIndex return 1.
     */
    public StringListIterator(final UnmodifiableLazyStringList list, int index) {
        this.list = list;
        this.index = index;
        this.delegate = UnmodifiableLazyStringList.a(list).listIterator(index);
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        return delegate.next();
    }

    @Override
    public final int nextIndex() {
        // Index values come from the delegate, so they follow moves made by next and previous and
        // not the stored starting index.
        return delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
