/*
 * Read-only iterator that forwards hasNext and next to an iterator over the result of
 * UnmodifiableLazyStringList.a(list). remove always throws UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.Iterator;

public final class StringIterator implements Iterator {

    private UnmodifiableLazyStringList list;
    private Iterator<String> delegate = null;

    public StringIterator(final UnmodifiableLazyStringList list) {
        this.list = list;
        this.delegate = UnmodifiableLazyStringList.a(list).iterator();
    }
    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }
    @Override
    public final Object next() {
        return delegate.next();
    }
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
