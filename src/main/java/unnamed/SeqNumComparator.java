/*
 * Orders queued messages by their request's sequence number, smallest first, so SendThread's
 * priority queue hands out the lowest sequence first; the constructor ignores its argument.
 */
package unnamed;

import java.util.Comparator;

/**
 * Sequence number comparator for PriorityBlocking queue
 */
final class SeqNumComparator implements Comparator {

   SeqNumComparator(SendThread sendThread) {}

   @Override
	public int compare(final Object o1, final Object o2) {
	   QueuedMessage smp1 = (QueuedMessage)o1;
      QueuedMessage smp2 = (QueuedMessage)o2;

	   long p1 = smp1.message.getRequest().getSeqNum();
      long p2 = smp2.message.getRequest().getSeqNum();
      new StringBuilder("SendThread PriorityBlockingQueue compare: p1 = ").append(p1).append(", p2 = ").append(p2);
      return p1 < p2 ? -1 : (p1 > p2 ? 1 : 0);
	}
}
