package unnamed;

import java.util.LinkedList;

public final class BoundedLinkedList<E> extends LinkedList<E> {
    /**
     * The cap is always 3; the constructor argument has no effect.
     */
    private int maxSize = 3;

    public BoundedLinkedList(int capacity) {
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
