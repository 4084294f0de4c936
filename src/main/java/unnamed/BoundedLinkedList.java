package unnamed;

import java.util.LinkedList;

public final class BoundedLinkedList<E> extends LinkedList<E> {
    /**
     * The cap is set from the constructor argument.
     */
    private final int maxSize;

    public BoundedLinkedList(int capacity) {
        this.maxSize = capacity;
    }

    @Override // java.util.LinkedList, java.util.AbstractCollection, java.util.Collection, java.util.List, java.util.Queue, java.util.Deque
    public final boolean add(E obj) {
        super.add(obj);
        // drop the oldest entries once the size limit is exceeded
        while (size() > this.maxSize) {
            super.remove();
        }
        return true;
    }
}
